/*
 * Turns a stored target and a construction-time selector into a Function whose argument is usually
 * a boxed Integer position. Selectors 3, 4 and 9 to 16 cast the target to a generated WSDL,
 * config, spreadsheet or word-processing bean and return the element at that position from a
 * get…Array(int) call. Selectors 0 and 5 to 8 call insertNew… and return the element created
 * there. Selectors 1 and 2 instead hand the target and argument to static DomImpl and XmlListImpl
 * helpers, and any selector not listed goes to the CTStyleImpl case.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.o0OOO0o_2;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;

public final class IndexedFunction implements Function
{
   public final int index;
   /**
    * Declared as Object because the cases need unrelated receiver types, including a String in
    * case 1; apply does the cast, so pairing a selector with a target of another class throws
    * ClassCastException there.
    */
   public final Object target;

   public IndexedFunction(Object p_target,
                          int    p_index)
   {
      index  = p_index;
      target = p_target;
   }

   @Override
   public final Object apply(Object p_arg)
   {
      int    lv_index  = index;
      Object lv_target = target;

      switch (lv_index)
      {
         case 3:
            return ((DefinitionsDocumentImpl.DefinitionsImpl) lv_target).getPortTypeArray(((Integer) p_arg).intValue());

         case 4:
            return ((ConfigDocumentImpl.ConfigImpl) lv_target).getNamespaceArray(((Integer) p_arg).intValue());

         case 5:
            return ((ComplexTypeImpl) lv_target).insertNewAttribute((Integer) p_arg);

         case 6:
            return ((ExtensionTypeImpl) lv_target).insertNewAttribute((Integer) p_arg);

         case 7:
            return ((GroupImpl) lv_target).insertNewAll((Integer) p_arg);

         case 8:
            return ((RedefineDocumentImpl.RedefineImpl) lv_target).insertNewAnnotation((Integer) p_arg);

         case 1:
            // Here the target is a String and the argument a DomImpl.OooO00o_2, not an Integer;
            // both go unchanged to the static DomImpl.Oooo000 call.
            return DomImpl.Oooo000(((String) lv_target), (DomImpl.OooO00o_2) p_arg);

         case 2:
            // The argument is passed through uncast, so any object type reaches
            // XmlListImpl.OooO00o along with the target cast to o0OOO0o_2.
            return XmlListImpl.OooO00o(((o0OOO0o_2) lv_target), p_arg);

         case 9:
            return ((CTVectorImpl) lv_target).getUi1Array(((Integer) p_arg).intValue());

         case 10:
            return ((CTSharedItemsImpl) lv_target).getSArray(((Integer) p_arg).intValue());

         case 11:
            return ((CTSheetDataImpl) lv_target).getRowArray(((Integer) p_arg).intValue());

         case 12:
            return ((CTSortStateImpl) lv_target).getSortConditionArray(((Integer) p_arg).intValue());

         case 13:
            return ((CTWorkbookImpl) lv_target).getFileRecoveryPrArray(((Integer) p_arg).intValue());

         case 14:
            return ((CTNumberingImpl) lv_target).getNumArray(((Integer) p_arg).intValue());

         case 15:
            return ((CTSdtComboBoxImpl) lv_target).getListItemArray(((Integer) p_arg).intValue());

         case 16:
            return ((CTSettingsImpl) lv_target).getSmartTagTypeArray(((Integer) p_arg).intValue());

         // Reached by every selector outside 0 to 16, e.g. 17 or -1; its place in the switch does
         // not matter, because case 0 below is still matched by value.
         default:
            return ((CTStyleImpl) lv_target).getTblStylePrArray(((Integer) p_arg).intValue());

         case 0:
            return ((CTGroupShapeImpl) lv_target).insertNewSp((Integer) p_arg);

      }
   }
}
