/*
 * Supplies, on each call, the current length of one repeated child list of an XMLBeans spreadsheet
 * or word-processing node. The constructor stores the node and a kind selector. get casts the node
 * to the impl class tied to that kind and returns its sizeOf count, autoboxed. Nothing is cached,
 * so the count tracks later inserts and removals on the same node.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ComplexCArraySizeSupplier implements Supplier {
   public final XmlComplexContentImpl target;
   /**
    * Values 0 through 8 pick specific lists; every other int, negative ones included, reaches the
    * default branch and reads the grid column list.
    */
   public final int kind;

   public ComplexCArraySizeSupplier(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object get() {
      int kind = this.kind;
      XmlComplexContentImpl target = this.target;
      int size;
      // Each branch casts before counting, so a kind paired with a node of another class fails
      // with ClassCastException rather than returning a wrong size.
      switch (kind) {
         case 0:
            size = ((CTRowImpl)target).sizeOfCArray();
            break;
         case 1:
            size = ((CTSharedItemsImpl)target).sizeOfNArray();
            break;
         case 2:
            size = ((CTSheetViewsImpl)target).sizeOfSheetViewArray();
            break;
         case 3:
            size = ((CTTablePartsImpl)target).sizeOfTablePartArray();
            break;
         case 4:
            size = ((CTAbstractNumImpl)target).sizeOfLvlArray();
            break;
         case 5:
            size = ((CTCommentsImpl)target).sizeOfCommentArray();
            break;
         case 6:
            size = ((CTEndnotesImpl)target).sizeOfEndnoteArray();
            break;
         case 7:
            size = ((CTLatentStylesImpl)target).sizeOfLsdExceptionArray();
            break;
         case 8:
            size = ((CTSdtEndPrImpl)target).sizeOfRPrArray();
            break;
         // A CTTblGridBaseImpl target needs a kind outside 0 to 8, such as 9, to reach this
         // branch.
         default:
            size = ((CTTblGridBaseImpl)target).sizeOfGridColArray();
      }

      // The int is boxed to Integer to fit the raw Supplier's Object return; an empty list gives
      // 0.
      return size;
   }
}
