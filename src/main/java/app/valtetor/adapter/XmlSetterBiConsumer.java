/*
 * Adapts one index-and-value call on an XmlBeans complex-content object into a
 * java.util.function.BiConsumer. Target and selector are fixed at construction. Each accept casts
 * the target to that selector's implementation class, the first argument to Integer for the
 * position and the second to the type the call takes, then makes the call. Selector 2 and the
 * default insert a String instead of replacing an element. For selectors 0, 1 and 3 to 10, the
 * element written is the one XmlListRemoveConsumer removes under the same selector.
 */
package app.valtetor.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSortCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Index-based XmlBeans array-item setter or inserter on {@code target};
 * {@code selector} picks which call is made with the given index and value.
 */
public final class XmlSetterBiConsumer implements BiConsumer<Object, Object> {
    /**
     * Any complex-content object is accepted here; a mismatch with the selector surfaces as
     * ClassCastException in accept.
     */
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlSetterBiConsumer(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * Called only for selector 3; the value must be the spreadsheet CTString, not the
     * word-processing type of the same simple name used elsewhere in this package.
     */
    private void setStringItem(Object i, Object v) {
        ((CTSharedItemsImpl)target).setSArray((Integer)i, (CTString)v);
    }
    /**
     * Called only for selector 9, on a settings object.
     */
    private void setSmartTagItem(Object i, Object v) {
        ((CTSettingsImpl)target).setSmartTagTypeArray((Integer)i, (CTSmartTagType)v);
    }
    /**
     * Called only for selector 10, on a style object.
     */
    private void setTblStyleItem(Object i, Object v) {
        ((CTStyleImpl)target).setTblStylePrArray((Integer)i, (CTTblStylePr)v);
    }

    @Override
    public void accept(Object i, Object v) {
        // Casts precede each call, so a wrong value type throws before the target changes, and a
        // null index fails on unboxing.
        switch (selector) {
            case 0:  ((DefinitionsDocumentImpl.DefinitionsImpl)target).setPortTypeArray((Integer)i, (XmlObject)v); return;
            case 1:  ((ConfigDocumentImpl.ConfigImpl)target).setNamespaceArray((Integer)i, (Nsconfig)v); return;
            case 2:  ((CTAuthorsImpl)target).insertAuthor((Integer)i, (String)v); return;
            case 3:  setStringItem(i, v); return;
            case 4:  ((CTSheetDataImpl)target).setRowArray((Integer)i, (CTRow)v); return;
            case 5:  ((CTSortStateImpl)target).setSortConditionArray((Integer)i, (CTSortCondition)v); return;
            case 6:  ((CTWorkbookImpl)target).setFileRecoveryPrArray((Integer)i, (CTFileRecoveryPr)v); return;
            case 7:  ((CTNumberingImpl)target).setNumArray((Integer)i, (CTNum)v); return;
            case 8:  ((CTSdtComboBoxImpl)target).setListItemArray((Integer)i, (CTSdtListItem)v); return;
            case 9:  setSmartTagItem(i, v); return;
            case 10: setTblStyleItem(i, v); return;
            // Reached for 11 and above and for negative selectors; the text is inserted at the
            // given position of a transform element.
            default: ((TransformTypeImpl)target).insertXPath((Integer)i, (String)v); return;
        }
    }
}
