/*
 * Turns an argument into an element of an XMLBeans array property, picking the operation by an
 * integer code fixed at construction. For most codes the argument is a boxed index, and the call
 * either reads the element at that position or inserts a new one there and returns it. Code 0
 * instead checks the argument against a class and returns it as is.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.Function;

/**
 * Implementation class for indexed access to array properties in XMLBeans objects.
 *
 * The kind selects the target type and whether an element is read or a new one is inserted.
 */
public final class ElementFetcher implements Function {

    /**
     * Selects the branch in apply and must match the runtime class of target; a mismatch shows up
     * only as a ClassCastException when apply runs.
     */
    public final int kind;
    /**
     * For code 0 a Class object; for every other code the generated bean whose array property is
     * accessed.
     */
    public final Serializable target;

    public ElementFetcher(Serializable target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t){
        switch(kind){
            // Class.cast returns the argument itself when it is an instance or null, and throws
            // ClassCastException otherwise, so a null argument yields null here.
            case 0:
                final Class elementClass = (Class)target;
                XmlObjectBase x = (XmlObjectBase)t;
                return elementClass.cast(x);
            case 1: return ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl)target).getBindingArray(((Integer)t).intValue());
            case 2: return ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)target).getUsertypeArray(((Integer)t).intValue());
            // Codes 3 to 7 insert a new element at the given position and return it, unlike codes
            // 1, 2 and 8 onward, which read an existing one.
            case 3: return ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).insertNewEntry(((Integer)t));
            case 4: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl)target).insertNewAttributeGroup(((Integer)t));
            case 5: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl)target).insertNewAny(((Integer)t));
            case 6: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl)target).insertNewField(((Integer)t));
            case 7: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl)target).insertNewAttributeGroup(((Integer)t));
            case 8: return ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl)target).getR8Array(((Integer)t).intValue());
            case 9: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl)target).getBArray(((Integer)t).intValue());
            case 10: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl)target).getSelectionArray(((Integer)t).intValue());
            case 11: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl)target).getSiArray(((Integer)t).intValue());
            case 12: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl)target).getConditionalFormattingArray(((Integer)t).intValue());
            case 13: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl)target).getAnchorArray(((Integer)t).intValue());
            case 14: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl)target).getNumPicBulletArray(((Integer)t).intValue());
            case 15: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl)target).getActiveWritingStyleArray(((Integer)t).intValue());
            case 16: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl)target).getAttrArray(((Integer)t).intValue());
            // Any code not listed, such as 17 or -1, ends here, so such an instance needs a
            // CTStylesImpl target; a null index fails on intValue with NullPointerException.
            default: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl)target).getStyleArray(((Integer)t).intValue());
        }
    }
}
