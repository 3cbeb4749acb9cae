/*
 * Deletes the element at an index from one repeated child list of a signature or spreadsheet
 * XMLBeans object, behind a single-argument callback that takes that index. Its selector table is
 * the same as ArrayElementSetter's (0 to 7, then a pivot-field default), so a remover and a setter
 * built from one target and selector address the same list. A target that does not match the
 * selector fails only when accept runs, with ClassCastException.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;

public final class SheetElementRemover implements Consumer
{
    public final int selector;
    public final XmlComplexContentImpl target;

    public SheetElementRemover(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final void accept(Object arg) {
        switch(selector){
        case 0:
            ((GenericTimeStampTypeImpl)this.target).removeXMLTimeStamp(((Integer)arg).intValue());
            break;
        case 1:
            ((SignedDataObjectPropertiesTypeImpl)this.target).removeAllDataObjectsTimeStamp(((Integer)arg).intValue());
            break;
        case 2:
            ((CTColFieldsImpl)this.target).removeField(((Integer)arg).intValue());
            break;
        case 3:
            ((CTControlsImpl)this.target).removeControl(((Integer)arg).intValue());
            break;
        case 4:
            ((CTDataValidationsImpl)this.target).removeDataValidation(((Integer)arg).intValue());
            break;
        case 5:
            ((CTExternalRowImpl)this.target).removeCell(((Integer)arg).intValue());
            break;
        case 6:
            ((CTIgnoredErrorsImpl)this.target).removeIgnoredError(((Integer)arg).intValue());
            break;
        case 7:
            ((CTNumFmtsImpl)this.target).removeNumFmt(((Integer)arg).intValue());
            break;
        // Any selector above 7 or below 0 lands here and expects a CTPivotFieldsImpl.
        default:
            ((CTPivotFieldsImpl)this.target).removePivotField(((Integer)arg).intValue());
        }
   }
}
