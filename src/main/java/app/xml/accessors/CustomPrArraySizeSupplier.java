/*
 * Counts one repeated child list of a spreadsheet XML bean only when asked. kind and target are
 * fixed when the object is built, and each get() reads the size afresh and returns the int boxed
 * as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;

/** Returns a child-element array size of one of five CT types, chosen by kind. */
public final class CustomPrArraySizeSupplier implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;

    public CustomPrArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kinds 0 to 3 each name one type, and any other value, such as 7 or -1, takes the
        // OLE-object branch. A target that does not match the chosen type fails on the cast with
        // ClassCastException.
        return switch (kind) {
            case 0 -> ((CTCustomPropertiesImpl) target).sizeOfCustomPrArray();
            case 1 -> ((CTDefinedNamesImpl) target).sizeOfDefinedNameArray();
            case 2 -> ((CTExternalSheetDataImpl) target).sizeOfRowArray();
            case 3 -> ((CTIndexedColorsImpl) target).sizeOfRgbColorArray();
            default -> ((CTOleObjectsImpl) target).sizeOfOleObjectArray();
        };
    }
}
