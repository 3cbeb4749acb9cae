/*
 * Deletes one element of an indexed array on an XMLBeans target: accept receives a boxed Integer
 * position, casts the stored target to the class chosen by the construction-time selector, and
 * calls that class's remove method for that position. Selector values 0 to 4 pick one class each,
 * and any other value uses the CTVectorImpl case.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class IndexedConsumer implements Consumer
{
   /**
    * Must agree with target's class; a mismatch surfaces as ClassCastException only when accept
    * runs, not in the constructor.
    */
   public final int index;
   public final XmlComplexContentImpl target;

   public IndexedConsumer(XmlComplexContentImpl p_target, int p_index)
   {
      index  = p_index;
      target = p_target;
   }

   @Override
   public final void accept(Object p_object)
   {
      int                 lv_index  = index;
      XmlComplexContentImpl lv_target = target;

      switch (lv_index)
      {
         case 1:
            ((ComplexTypeImpl)lv_target).removeAttribute( ((Integer)p_object).intValue() );
            break;
         case 2:
            ((ExtensionTypeImpl)lv_target).removeAttribute( ((Integer)p_object).intValue() );
            break;
         case 3:
            ((GroupImpl)lv_target).removeAll( ((Integer)p_object).intValue() );
            break;
         case 4:
            ((RedefineDocumentImpl.RedefineImpl)lv_target).removeAnnotation( ((Integer)p_object).intValue() );
            break;
         case 0:
            ((CTGroupShapeImpl)lv_target).removeSp( ((Integer)p_object).intValue() );
            break;
         // Unlisted selectors, e.g. 12, fall through to removeClsid.
         default:
         case 5:
            ((CTVectorImpl)lv_target).removeClsid( ((Integer)p_object).intValue() );
            break;
      }
   }
}
