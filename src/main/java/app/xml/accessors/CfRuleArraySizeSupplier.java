/*
 * Counts the repeated child elements one spreadsheet XML bean holds, but waits until get() is
 * called, so each count reflects the tree at that moment. The constructor fixes which bean and
 * which child list to read. get() casts the stored target to the type that kind selects and
 * returns the int count boxed as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;

/** Returns a child-element array size of one of six CT types, chosen by kind. */
public final class CfRuleArraySizeSupplier implements Supplier {
    /**
     * Selects the case in get(): 0 to 4 each pick one listed type, and every other value, negative
     * ones included, falls to the pivot-cache branch.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public CfRuleArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return switch (kind) {
            case 0 -> ((CTConditionalFormattingImpl) target).sizeOfCfRuleArray();
            case 1 -> ((CTDataFieldsImpl) target).sizeOfDataFieldArray();
            case 2 -> ((CTExternalReferencesImpl) target).sizeOfExternalReferenceArray();
            case 3 -> ((CTIconSetImpl) target).sizeOfCfvoArray();
            case 4 -> ((CTMergeCellsImpl) target).sizeOfMergeCellArray();
            default -> ((CTPivotCachesImpl) target).sizeOfPivotCacheArray();
        };
    }
}
