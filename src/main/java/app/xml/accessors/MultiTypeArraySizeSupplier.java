/*
 * Counts the repeated child elements of one of ten XML bean types, taken from both the spreadsheet
 * and word-processing schemas, but waits until get() runs. Both fields are set once in the
 * constructor. get() casts target to the type that kind names and returns the int size boxed as an
 * Integer, so each call reflects the tree as it is then.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/** Returns a child-element array size of one of ten CT types, chosen by kind. */
public final class MultiTypeArraySizeSupplier implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;

    public MultiTypeArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kinds 0 to 8 each pick one type, and 9 and every other value, negative ones included,
        // read header references from a section-properties bean. Kind 0 reads the same formula
        // count as kind 0 of the secondary size supplier.
        return switch (kind) {
            case 0 -> ((CTCfRuleImpl) target).sizeOfFormulaArray();
            case 1 -> ((CTProtectedRangesImpl) target).sizeOfProtectedRangeArray();
            case 2 -> ((CTRstImpl) target).sizeOfRPhArray();
            case 3 -> ((CTSharedItemsImpl) target).sizeOfMArray();
            case 4 -> ((CTSheetsImpl) target).sizeOfSheetArray();
            case 5 -> ((CTTableStyleImpl) target).sizeOfTableStyleElementArray();
            case 6 -> ((CTCustomXmlPrImpl) target).sizeOfAttrArray();
            case 7 -> ((CTFootnotesImpl) target).sizeOfFootnoteArray();
            case 8 -> ((CTNumImpl) target).sizeOfLvlOverrideArray();
            default -> ((CTSectPrImpl) target).sizeOfHeaderReferenceArray();
        };
    }
}
