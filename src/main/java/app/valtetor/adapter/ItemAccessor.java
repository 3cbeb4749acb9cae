/*
 * Looks up or creates one element of a repeated child list inside an XmlBeans-generated object,
 * packaged as a Function from an index to that element. The target and integer selector are fixed
 * at construction; apply casts the target to the class the selector names and calls one indexed
 * method. Selectors 2 to 11 read an existing element, while 0, 1 and 12 upward insert a new empty
 * element at the index and return it, so the same call is read-only for some selectors and grows
 * the document for others. The insert cases line up with SecondaryItemRemover: selectors 0 and 1
 * match directly, and 12 to 20 correspond to its 3 to 11 (12 inserts a field, its 3 removes one),
 * with both defaults on CTTabsImpl.
 */
package app.valtetor.adapter;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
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
// The selector picks which element type the target is and whether an item is read or newly inserted at the index.
public final class ItemAccessor implements Function<Object, Object> {
    /**
     * Chooses both the target's class and whether apply reads or inserts; it is not checked
     * against the target until apply runs.
     */
    public final int selector;
    public final XmlComplexContentImpl target;

    public ItemAccessor(XmlComplexContentImpl collection, int selector) {
        this.selector = selector;
        this.target = collection;
    }

    @Override
    public final Object apply(Object index) {
        // The index must be an Integer; a null index throws NullPointerException on intValue()
        // before any target method is called.
        return switch (selector) {
            // An insert shifts the element that was at the index, and every later one, up by one
            // position, so calling apply(0) twice leaves the second new element in front of the
            // first.
            case 0 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewService(((Integer) index).intValue());
            case 1 -> ((ConfigDocumentImpl.ConfigImpl) target).insertNewQname(((Integer) index).intValue());
            // The only xget call here: it returns the schema-typed XmlObject wrapper for the entry
            // instead of the plain Java value that the get form would give.
            case 2 -> ((CommitmentTypeIndicationTypeImpl) target).xgetObjectReferenceArray(((Integer) index).intValue());
            case 3 -> ((OCSPRefsTypeImpl) target).getOCSPRefArray(((Integer) index).intValue());
            case 4 -> ((SignedDataObjectPropertiesTypeImpl) target).getDataObjectFormatArray(((Integer) index).intValue());
            case 5 -> ((CTColorScaleImpl) target).getCfvoArray(((Integer) index).intValue());
            case 6 -> ((CTCustomSheetViewsImpl) target).getCustomSheetViewArray(((Integer) index).intValue());
            case 7 -> ((CTDxfsImpl) target).getDxfArray(((Integer) index).intValue());
            case 8 -> ((CTExternalSheetDataSetImpl) target).getSheetDataArray(((Integer) index).intValue());
            case 9 -> ((CTFontsImpl) target).getFontArray(((Integer) index).intValue());
            case 10 -> ((CTItemsImpl) target).getItemArray(((Integer) index).intValue());
            case 11 -> ((CTPageBreakImpl) target).getBrkArray(((Integer) index).intValue());
            case 12 -> ((CTRowFieldsImpl) target).insertNewField(((Integer) index).intValue());
            case 13 -> ((CTSharedItemsImpl) target).insertNewD(((Integer) index).intValue());
            case 14 -> ((CTSheetViewImpl) target).insertNewPivotSelection(((Integer) index).intValue());
            case 15 -> ((CTTableColumnsImpl) target).insertNewTableColumn(((Integer) index).intValue());
            case 16 -> ((CTWorksheetImpl) target).insertNewCols(((Integer) index).intValue());
            case 17 -> ((CTColumnsImpl) target).insertNewCol(((Integer) index).intValue());
            case 18 -> ((CTDrawingImpl) target).insertNewInline(((Integer) index).intValue());
            case 19 -> ((CTSdtDropDownListImpl) target).insertNewListItem(((Integer) index).intValue());
            case 20 -> ((CTSettingsImpl) target).insertNewAttachedSchema(((Integer) index).intValue());
            // Any selector above 20 or below 0 ends here and inserts a tab.
            default ->
                ((CTTabsImpl) target).insertNewTab(((Integer) index).intValue());
        };
    }
}
