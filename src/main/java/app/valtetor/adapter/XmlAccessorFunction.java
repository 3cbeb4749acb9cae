/*
 * Adapts one index-taking call on an XmlBeans complex-content object into a
 * java.util.function.Function, so callers can hold many different element accessors behind one
 * type. The target object and an integer selector are fixed at construction. Each apply casts the
 * target to the implementation class for that selector, unboxes the argument as an int index and
 * returns whatever the chosen get-item or insert-new call returns. Selectors 0 to 16 each name one
 * call, and every other value, negative ones included, reaches the footer-reference insert.
 */
package app.valtetor.adapter;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/**
 * Index-based XmlBeans getter or inserter on {@code target}; {@code selector}
 * picks which call is made with the given index.
 */
public final class XmlAccessorFunction implements Function<Object, Object> {
    /**
     * Declared as the common base type, so any implementation object is accepted here, and a
     * mismatch with the selector only surfaces as a ClassCastException when apply runs.
     */
    public final XmlComplexContentImpl target;
    /**
     * Fixed per instance; for example, an instance built with 10 and a merge-cells object returns
     * the merge cell at the given index on every apply.
     */
    public final int selector;

    public XmlAccessorFunction(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object apply(Object i) {
        // The argument is cast to Integer before unboxing, so a non-Integer throws
        // ClassCastException and null throws NullPointerException before any XmlBeans call is
        // made.
        switch (selector) {
            case 0: return ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewTypes((Integer)i);
            case 1: return ((ConfigDocumentImpl.ConfigImpl)target).insertNewExtension((Integer)i);
            case 2: return ((DownloadedSchemaEntryImpl)target).xgetSchemaLocationArray((Integer)i);
            case 3: return ((GenericTimeStampTypeImpl)target).getReferenceInfoArray((Integer)i);
            case 4: return ((SignedDataObjectPropertiesTypeImpl)target).getIndividualDataObjectsTimeStampArray((Integer)i);
            case 5: return ((CTVectorImpl)target).insertNewUi4((Integer)i);
            case 6: return ((CTConditionalFormattingImpl)target).getCfRuleArray((Integer)i);
            case 7: return ((CTDataFieldsImpl)target).getDataFieldArray((Integer)i);
            case 8: return ((CTExternalReferencesImpl)target).getExternalReferenceArray((Integer)i);
            case 9: return ((CTIconSetImpl)target).getCfvoArray((Integer)i);
            case 10: return ((CTMergeCellsImpl)target).getMergeCellArray((Integer)i);
            case 11: return ((CTPivotCachesImpl)target).getPivotCacheArray((Integer)i);
            case 12: return ((CTRstImpl)target).insertNewR((Integer)i);
            case 13: return ((CTSharedItemsImpl)target).insertNewE((Integer)i);
            case 14: return ((CTSingleXmlCellsImpl)target).insertNewSingleXmlCell((Integer)i);
            case 15: return ((CTTableStylesImpl)target).insertNewTableStyle((Integer)i);
            case 16: return ((CTNumberingImpl)target).insertNewAbstractNum((Integer)i);
            // Reached for 17 and above and for negative selectors as well.
            default: return ((CTSectPrImpl)target).insertNewFooterReference((Integer)i);
        }
    }
}
