/*
 * Counts the items in one repeated child list of a generated XML object and returns that count
 * boxed as an Integer, covering ten unrelated target classes behind a single Supplier. Kind and
 * target are final and set together, so the caller must pair each kind with an instance of the
 * class it casts to; every get call reads the size again.
 */
package counts;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;

public final class ArraySizeGetter implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;
    public ArraySizeGetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object get() {
        // Kinds 0 to 8 read, in order, ConfigImpl namespaces, CTVectorImpl ui1 values, the
        // CTSharedItemsImpl S array, CTSheetDataImpl rows, CTSortStateImpl sort conditions,
        // CTWorkbookImpl file recovery entries, CTNumberingImpl nums, CTSdtComboBoxImpl list items
        // and CTSettingsImpl smart tag types. Any other value, negatives included, reads the
        // CTStyleImpl table style entries.
        switch (kind){
            case 0: return ((ConfigDocumentImpl.ConfigImpl) target).sizeOfNamespaceArray();
            case 1: return ((CTVectorImpl) target).sizeOfUi1Array();
            case 2: return ((CTSharedItemsImpl) target).sizeOfSArray();
            case 3: return ((CTSheetDataImpl) target).sizeOfRowArray();
            case 4: return ((CTSortStateImpl) target).sizeOfSortConditionArray();
            case 5: return ((CTWorkbookImpl) target).sizeOfFileRecoveryPrArray();
            case 6: return ((CTNumberingImpl) target).sizeOfNumArray();
            case 7: return ((CTSdtComboBoxImpl) target).sizeOfListItemArray();
            case 8: return ((CTSettingsImpl) target).sizeOfSmartTagTypeArray();
            default: return ((CTStyleImpl) target).sizeOfTblStylePrArray();
        }
    }
}
