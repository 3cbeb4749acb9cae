/*
 * Adapts one remove-at-index call on an XmlBeans complex-content object into a
 * java.util.function.Consumer. The target and selector are fixed at construction; each accept
 * casts the target to the class for that selector, unboxes the argument as an int position and
 * removes that item. For selectors 0, 1 and 3 to 10, the element removed is the one
 * XmlSetterBiConsumer sets under the same selector, while selector 2 and the default branch differ
 * between the two.
 */
package app.valtetor.adapter;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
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

/**
 * Index-based XmlBeans list-item remover on {@code target}; {@code selector}
 * picks which call is made with the given index.
 */
public final class XmlListRemoveConsumer implements Consumer<Object> {
    /**
     * Its class is checked against the selector's cast only when accept runs, so a mismatch throws
     * ClassCastException then.
     */
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlListRemoveConsumer(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void accept(Object i) {
        // A null argument fails on unboxing and a non-Integer fails on the cast, both before
        // anything is removed.
        switch (selector) {
            case 0: ((DefinitionsDocumentImpl.DefinitionsImpl)target).removePortType((Integer)i); return;
            case 1: ((ConfigDocumentImpl.ConfigImpl)target).removeNamespace((Integer)i); return;
            case 2: ((CTVectorImpl)target).removeUi1((Integer)i); return;
            case 3: ((CTSharedItemsImpl)target).removeS((Integer)i); return;
            case 4: ((CTSheetDataImpl)target).removeRow((Integer)i); return;
            case 5: ((CTSortStateImpl)target).removeSortCondition((Integer)i); return;
            case 6: ((CTWorkbookImpl)target).removeFileRecoveryPr((Integer)i); return;
            case 7: ((CTNumberingImpl)target).removeNum((Integer)i); return;
            case 8: ((CTSdtComboBoxImpl)target).removeListItem((Integer)i); return;
            case 9: ((CTSettingsImpl)target).removeSmartTagType((Integer)i); return;
            // Reached for 10 and above and for negative selectors.
            default: ((CTStyleImpl)target).removeTblStylePr((Integer)i); return;
        }
    }
}
