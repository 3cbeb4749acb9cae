/*
 * Counts the entries of one repeated child list in an XMLBeans complex-content node from the
 * SpreadsheetML or WordprocessingML schemas, each time it is asked. The constructor binds a target
 * node and an integer kind. Each get call then switches on kind to pick the impl class to cast to
 * and the sizeOf method to call, and returns the count boxed as an Integer. Both fields are final,
 * so one instance reads the same list for its whole life, and every call recounts the live node
 * instead of caching.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

/**
 * Implements raw Supplier, so get returns Object and callers must cast the result back to Integer.
 */
public final class ComplexBArraySizeSupplier implements Supplier {
    public final XmlComplexContentImpl target;
    /**
     * Kinds 0 through 7 each select a named list; any other value, negative numbers included,
     * falls to the styles list in the default branch.
     */
    public final int kind;

    public ComplexBArraySizeSupplier(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object get() {
        int kind = this.kind;
        XmlComplexContentImpl target = this.target;
        int size;
        // The target's runtime class must match the branch chosen by kind; for example, kind 2
        // with a target that is not a CTSstImpl throws ClassCastException.
        switch (kind) {
            case 0:
                size = ((CTSharedItemsImpl)target).sizeOfBArray();
                break;
            case 1:
                size = ((CTSheetViewImpl)target).sizeOfSelectionArray();
                break;
            case 2:
                size = ((CTSstImpl)target).sizeOfSiArray();
                break;
            case 3:
                size = ((CTWorksheetImpl)target).sizeOfConditionalFormattingArray();
                break;
            case 4:
                size = ((CTDrawingImpl)target).sizeOfAnchorArray();
                break;
            case 5:
                size = ((CTNumberingImpl)target).sizeOfNumPicBulletArray();
                break;
            case 6:
                size = ((CTSettingsImpl)target).sizeOfActiveWritingStyleArray();
                break;
            case 7:
                size = ((CTSmartTagPrImpl)target).sizeOfAttrArray();
                break;
            default:
                size = ((CTStylesImpl)target).sizeOfStyleArray();
        }

        // For example, a CTSstImpl holding three si children, bound with kind 2, yields Integer 3.
        return size;
    }
}
