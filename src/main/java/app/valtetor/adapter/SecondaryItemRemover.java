/*
 * Removes one element by index from a second group of repeated child lists, packaged as a Consumer
 * of the index in the same way as ItemRemover. Target and selector are fixed at construction;
 * accept casts the target to the selected class and calls its remove method. Where a target class
 * also appears in ItemRemover, this class reaches a different child list: on a CTVectorImpl,
 * selector 2 here removes an lpstr while ItemRemover's 2 removes an r8. Selectors 0, 1, 3 to 11
 * and the default remove from the same lists that ItemAccessor's 0, 1, 12 to 20 and default insert
 * into.
 */
package app.valtetor.adapter;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;

// spotless:off
// The selector picks which element type the target is and which indexed remove method is called.
public final class SecondaryItemRemover implements Consumer<Object> {
    /**
     * Values from 0 to 11 are listed; anything else, including negatives, removes a tab from a
     * target cast to CTTabsImpl.
     */
    public final int selector;
    public final XmlComplexContentImpl target;

    public SecondaryItemRemover(XmlComplexContentImpl collection, int selector) {
        this.selector = selector;
        this.target = collection;
    }

    @Override
    public final void accept(Object index) {
        // The index must be a non-null Integer, and the later elements of the list shift down by
        // one after each call.
        switch (selector) {
            case 0 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeService(((Integer) index).intValue());
            case 1 -> ((ConfigDocumentImpl.ConfigImpl) target).removeQname(((Integer) index).intValue());
            case 2 -> ((CTVectorImpl) target).removeLpstr(((Integer) index).intValue());
            case 3 -> ((CTRowFieldsImpl) target).removeField(((Integer) index).intValue());
            case 4 -> ((CTSharedItemsImpl) target).removeD(((Integer) index).intValue());
            case 5 -> ((CTSheetViewImpl) target).removePivotSelection(((Integer) index).intValue());
            case 6 -> ((CTTableColumnsImpl) target).removeTableColumn(((Integer) index).intValue());
            case 7 -> ((CTWorksheetImpl) target).removeCols(((Integer) index).intValue());
            case 8 -> ((CTColumnsImpl) target).removeCol(((Integer) index).intValue());
            case 9 -> ((CTDrawingImpl) target).removeInline(((Integer) index).intValue());
            case 10 -> ((CTSdtDropDownListImpl) target).removeListItem(((Integer) index).intValue());
            case 11 -> ((CTSettingsImpl) target).removeAttachedSchema(((Integer) index).intValue());
            default ->
                ((CTTabsImpl) target).removeTab(((Integer) index).intValue());
        }
    }
}
