/*
 * Produces, on each get(), the current count of one repeated child list in a spreadsheet XML bean.
 * The bean and the list are fixed at construction by target and kind.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;

/** Returns a child-element array size of one of five CT types, chosen by kind. */
public final class ExtArraySizeSupplier implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ExtArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The cast is checked at call time, so a target of the wrong class throws
        // ClassCastException. A null target passes the cast and then fails with
        // NullPointerException on the size call. Kinds above 3 all read page fields.
        return switch (kind) {
            case 0 -> ((CTExtensionListImpl) target).sizeOfExtArray();
            case 1 -> ((CTExternalSheetNamesImpl) target).sizeOfSheetNameArray();
            case 2 -> ((CTFunctionGroupsImpl) target).sizeOfFunctionGroupArray();
            case 3 -> ((CTMapInfoImpl) target).sizeOfMapArray();
            default -> ((CTPageFieldsImpl) target).sizeOfPageFieldArray();
        };
    }
}
