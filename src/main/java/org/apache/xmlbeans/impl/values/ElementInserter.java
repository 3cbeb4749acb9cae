/*
 * Has the same shape as the fetcher in this package, with the read and insert codes laid out
 * differently. Code 0 checks the argument against a class and returns it, while every other code
 * treats the argument as a boxed index into an array property of the target bean. Codes 1, 2 and
 * 12 upward insert a new element at that index and return it; codes 3 to 11 read the element
 * already there.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.Function;

/**
 * Implementation class for indexed access to array properties in XMLBeans objects.
 *
 * The kind selects the target type and whether a new element is inserted or an existing one is read.
 */
public final class ElementInserter implements Function {

    /**
     * Fixed at construction and never changed; it alone decides which cast of target and which
     * call apply makes.
     */
    public final int kind;
    /**
     * Held as Serializable and cast on each call, so a target of the wrong class is detected only
     * when apply runs.
     */
    public final Serializable target;

    public ElementInserter(Serializable target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t){
        switch(kind){
            case 0:
                // With code 0 target is a Class; Class.cast passes instances and null through and
                // throws ClassCastException for anything else.
                final Class elementClass = (Class)target;
                XmlObjectBase x = (XmlObjectBase)t;
                return elementClass.cast(x);
            case 1: return ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewBinding(((Integer)t));
            case 2: return ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)target).insertNewUsertype(((Integer)t));
            // The read codes call intValue on the argument, so a null index fails with
            // NullPointerException before the bean is reached.
            case 3: return ((org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl)target).getObjectReferenceArray(((Integer)t).intValue());
            case 4: return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).getIncludeArray(((Integer)t).intValue());
            case 5: return ((org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl)target).getCommitmentTypeIndicationArray(((Integer)t).intValue());
            case 6: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl)target).getColorArray(((Integer)t).intValue());
            case 7: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl)target).getCustomPrArray(((Integer)t).intValue());
            case 8: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl)target).getDefinedNameArray(((Integer)t).intValue());
            case 9: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl)target).getRowArray(((Integer)t).intValue());
            case 10: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl)target).getRgbColorArray(((Integer)t).intValue());
            case 11: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)target).getOleObjectArray(((Integer)t).intValue());
            // From here on each code inserts; for example code 14 with argument 2 adds a new Si
            // element at position 2 of a CTSstImpl target and returns it.
            case 12: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl)target).insertNewB(((Integer)t));
            case 13: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl)target).insertNewSelection(((Integer)t));
            case 14: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl)target).insertNewSi(((Integer)t));
            case 15: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl)target).insertNewConditionalFormatting(((Integer)t));
            case 16: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl)target).insertNewAnchor(((Integer)t));
            case 17: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl)target).insertNewNumPicBullet(((Integer)t));
            case 18: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl)target).insertNewActiveWritingStyle(((Integer)t));
            case 19: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl)target).insertNewAttr(((Integer)t));
            // Codes outside 0 to 19, such as 20 or -1, all land here and treat target as a
            // CTStylesImpl.
            default: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl)target).insertNewStyle(((Integer)t));
        }
    }
}
