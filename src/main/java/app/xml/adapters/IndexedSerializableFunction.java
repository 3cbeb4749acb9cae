/*
 * Works like the Object-target indexed function, but the target must be Serializable. Most
 * selectors cast it to a generated schema, spreadsheet, word-processing or signature bean and
 * either return the element at the Integer position or insert a new one there. Selector 1 takes a
 * String as target and a DomImpl node as argument. It walks that node's children through a cursor
 * and compares each name with the string, dropping each match's id from the owning document's
 * table where there is one. It returns the first match, or throws if nothing matched.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.OooO00o_2;
import org.apache.xmlbeans.impl.store.OooO0O0_2;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.store.o00000O;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class IndexedSerializableFunction implements Function
{
   public final int          index;
   /**
    * Only Serializable targets fit; case 1 works because String satisfies that bound.
    */
   public final Serializable target;

   public IndexedSerializableFunction(Serializable p_target,
                                      int          p_index)
   {
      index  = p_index;
      target = p_target;
   }

   @Override
   public final Object apply(Object p_arg)
   {
      int          lv_index  = index;
      Serializable lv_target = target;

      switch (lv_index)
      {
         case 3:
            return ((ConfigDocumentImpl.ConfigImpl) lv_target).getExtensionArray(((Integer) p_arg).intValue());

         case 4:
            return ((AttributeGroupImpl) lv_target).insertNewAttribute((Integer) p_arg);

         case 5:
            return ((ExtensionTypeImpl) lv_target).insertNewAttributeGroup((Integer) p_arg);

         case 6:
            return ((GroupImpl) lv_target).insertNewSequence((Integer) p_arg);

         case 7:
            return ((RedefineDocumentImpl.RedefineImpl) lv_target).insertNewComplexType((Integer) p_arg);

         case 8:
            return ((SchemaDocumentImpl.SchemaImpl) lv_target).insertNewElement((Integer) p_arg);

         case 9:
            return ((UnionDocumentImpl.UnionImpl) lv_target).insertNewSimpleType((Integer) p_arg);

         case 10:
            return ((CTCfRuleImpl) lv_target).getFormulaArray(((Integer) p_arg).intValue());

         case 11:
            return ((CTRstImpl) lv_target).getRArray(((Integer) p_arg).intValue());

         case 12:
            return ((CTSharedItemsImpl) lv_target).getEArray(((Integer) p_arg).intValue());

         case 13:
            return ((CTSingleXmlCellsImpl) lv_target).getSingleXmlCellArray(((Integer) p_arg).intValue());

         case 14:
            return ((CTTableStylesImpl) lv_target).getTableStyleArray(((Integer) p_arg).intValue());

         case 15:
            return ((CTNumberingImpl) lv_target).getAbstractNumArray(((Integer) p_arg).intValue());

         case 16:
            return ((CTSectPrImpl) lv_target).getFooterReferenceArray(((Integer) p_arg).intValue());

         // Any selector outside 0 to 16, e.g. 20, inserts a new reference into a
         // SignedInfoTypeImpl at the given position.
         default:
            return ((SignedInfoTypeImpl) lv_target).insertNewReference((Integer) p_arg);

         case 1:
            {
               // Stays null until the first name match and is never overwritten, so with children
               // named a, b, a and lv_name "a", the earlier a is the one returned.
               Object lv_object = null;

               String         lv_name  = ((String)lv_target);
               DomImpl.OooO00o_2 lv_node  = ((DomImpl.OooO00o_2)p_arg);
               OooOOO0_2 lv_cursor = lv_node.OooOOO();

               // removes every child with the given name; the first one found is returned
               while (lv_cursor.o00oO0o())
               {
                  // Each cursor step reassigns lv_node, so after the first step it no longer
                  // refers to the argument node.
                  lv_node = lv_cursor.OooOOo();
                  if (DomImpl.OooOOOO(lv_node).equals(lv_name))
                  {
                     if (lv_object == null)
                     {
                        lv_object = lv_node;
                     }

                     // The cast to OooO0O0_2 is evaluated before instanceof, so a matching child
                     // that is not an OooO0O0_2 throws ClassCastException instead of skipping the
                     // id-table step.
                     if (((OooO0O0_2) lv_node) instanceof OooO00o_2)
                     {
                        Document lv_document = DomImpl.Oooo(lv_node);
                        String lv_id       = DomImpl.Oooo0oo(lv_node);

                        // The id table is read only from an o00000O document; for any other
                        // Document type, or when the table is null, the id step is skipped and
                        // processing continues with DomImpl.OoooOOO.
                        if (lv_document instanceof o00000O)
                        {
                           Hashtable<String,DomImpl.OooO00o_2> lv_idsTable = ((o00000O) lv_document).OooOo00;
                           if (lv_idsTable != null)
                              lv_idsTable.remove(lv_id);
                        }
                     }

                     // Runs for every match, whether or not the id step ran, and is followed by
                     // the cursor's o0ooOOo call for the same child.
                     DomImpl.OoooOOO(lv_node);
                     lv_cursor.o0ooOOo();
                  }
               }
               // Called after the loop and before the not-found check, so it runs on both the
               // success path and the exception path.
               lv_cursor.OooooOo();

               // An argument with no child named lv_name makes the whole call fail with
               // DomImpl.OooOo_2, with the name in the message.
               if (lv_object == null)
                  throw new DomImpl.OooOo_2("Named item not found: " + lv_name);

               return ((Node) lv_object);
            }

         case 2:
            return ((DefinitionsDocumentImpl.DefinitionsImpl) lv_target).getTypesArray(((Integer) p_arg).intValue());

         case 0:
            return ((CTGroupShapeImpl) lv_target).insertNewGrpSp((Integer) p_arg);

      }
   }
}
