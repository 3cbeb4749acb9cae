/*
 * Adapts one index-and-value call on an XmlBeans complex-content object into a
 * java.util.function.BiConsumer. A target object and an integer selector are fixed at
 * construction. Each accept casts the target to the implementation class that selector names,
 * casts the first argument to Integer for the position and the second to the element or value type
 * that call takes, then makes the call and returns nothing. Most selectors replace the item at an
 * existing position, but selector 3 inserts a string and selector 2 sets through the typed xset
 * form. Selectors 0 to 12 are listed, and any other value runs the tab-stop setter.
 */
package app.valtetor.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCols;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDateTime;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;

/**
 * Index-based XmlBeans array-item setter or inserter on {@code target};
 * {@code selector} picks which call is made with the given index and value.
 */
public final class XmlArraySetBiConsumer implements BiConsumer<Object, Object> {
    /**
     * Any complex-content object is accepted; only accept checks its class against the selector's
     * cast, throwing ClassCastException on a mismatch.
     */
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlArraySetBiConsumer(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * Called only for selector 5, replacing the date item at the index in a shared-items object.
     */
    private void setDateItem(Object i, Object v) {
        ((CTSharedItemsImpl)target).setDArray((Integer)i, (CTDateTime)v);
    }
    /**
     * Called only for selector 6, on a sheet-view object.
     */
    private void setPivotSelectionItem(Object i, Object v) {
        ((CTSheetViewImpl)target).setPivotSelectionArray((Integer)i, (CTPivotSelection)v);
    }
    /**
     * Called only for selector 9, on a word-processing columns object, which is distinct from the
     * spreadsheet cols element set under selector 8.
     */
    private void setColumnItem(Object i, Object v) {
        ((CTColumnsImpl)target).setColArray((Integer)i, (CTColumn)v);
    }

    @Override
    public void accept(Object i, Object v) {
        // Both casts happen before the call, so a wrong value type throws ClassCastException and
        // leaves the target unchanged; a null value passes the cast and is handed to XmlBeans as
        // is, while a null index fails on unboxing.
        switch (selector) {
            case 0:  ((DefinitionsDocumentImpl.DefinitionsImpl)target).setServiceArray((Integer)i, (XmlObject)v); return;
            case 1:  ((ConfigDocumentImpl.ConfigImpl)target).setQnameArray((Integer)i, (Qnameconfig)v); return;
            case 2:  ((CTVectorImpl)target).xsetLpstrArray((Integer)i, (XmlString)v); return;
            // Takes a plain String rather than an XmlBeans element, so callers using selector 3
            // must pass text.
            case 3:  ((CTProtectedRangeImpl)target).insertSecurityDescriptor((Integer)i, (String)v); return;
            case 4:  ((CTRowFieldsImpl)target).setFieldArray((Integer)i, (CTField)v); return;
            case 5:  setDateItem(i, v); return;
            case 6:  setPivotSelectionItem(i, v); return;
            case 7:  ((CTTableColumnsImpl)target).setTableColumnArray((Integer)i, (CTTableColumn)v); return;
            case 8:  ((CTWorksheetImpl)target).setColsArray((Integer)i, (CTCols)v); return;
            case 9:  setColumnItem(i, v); return;
            case 10: ((CTDrawingImpl)target).setInlineArray((Integer)i, (CTInline)v); return;
            case 11: ((CTSdtDropDownListImpl)target).setListItemArray((Integer)i, (CTSdtListItem)v); return;
            case 12: ((CTSettingsImpl)target).setAttachedSchemaArray((Integer)i, (CTString)v); return;
            default: ((CTTabsImpl)target).setTabArray((Integer)i, (CTTabStop)v); return;
        }
    }
}
