/*
 * Replaces one element of an indexed array on an XMLBeans target, picking the target class by a
 * selector fixed at construction. accept takes the position as a boxed Integer and the new
 * element, casts the target to the class the selector names, and calls that class's set…Array(int,
 * element). Selectors 0 to 4 pick one class each, and every other value falls to the CTVectorImpl
 * case.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.BiConsumer;

import app.xml.types.TypedXmlObjectThree;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.OooO00o_2;
import org.apache.xmlbeans.impl.xb.xsdschema.OooO0OO_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class IndexedBiConsumer implements BiConsumer
{
   /**
    * Read only by accept; it must match the concrete class of target, or the cast there throws
    * ClassCastException.
    */
   public final int index;
   public final XmlComplexContentImpl target;

   public IndexedBiConsumer(XmlComplexContentImpl p_target, int p_index)
   {
      index  = p_index;
      target = p_target;
   }

   @Override
   public final void accept(final Object p_index, final Object p_object)
   {
      final int                 lv_index  = index;
      final XmlComplexContentImpl lv_target = target;

      // p_index must be a non-null Integer, because unboxing null throws NullPointerException
      // before any setter runs.
      switch (lv_index)
      {
         case 1:
            ((ComplexTypeImpl) lv_target).setAttributeArray(((Integer) p_index).intValue(), (Attribute) p_object);
            break;
         case 2:
            ((ExtensionTypeImpl) lv_target).setAttributeArray(((Integer) p_index).intValue(), (Attribute) p_object);
            break;
         case 3:
            ((GroupImpl) lv_target).setAllArray(((Integer) p_index).intValue(), (OooO00o_2) p_object);
            break;
         case 4:
            ((RedefineDocumentImpl.RedefineImpl) lv_target).setAnnotationArray(((Integer) p_index).intValue(), (OooO0OO_2) p_object);
            break;
         case 0:
            ((CTGroupShapeImpl) lv_target).setSpArray(((Integer) p_index).intValue(), (TypedXmlObjectThree) p_object);
            break;
         // Shares the case 5 body, so a selector such as 7 or -1 also calls setClsidArray.
         default:
         case 5:
            ((CTVectorImpl) lv_target).setClsidArray(((Integer) p_index).intValue(), (String) p_object);
            break;
      }
   }
}
