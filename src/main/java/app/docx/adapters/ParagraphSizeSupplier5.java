/*
 * Reports, on each get, how many elements one list of a CTPImpl holds. The caseIndex fixed at
 * construction chooses among smart tags, moves, deletions, runs and move-range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier5 implements Supplier {
   public final int caseIndex;
   public final CTPImpl target;

   public ParagraphSizeSupplier5(CTPImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      CTPImpl target = this.target;
      int size;
      // Any caseIndex outside 0 to 4, such as 5 or -3, counts MoveFromRangeStart entries. The
      // result is read fresh from target on every call and returned as a boxed Integer.
      switch (caseIndex) {
         case 0:
            size = target.sizeOfSmartTagArray();
            break;

         case 1:
            size = target.sizeOfMoveFromArray();
            break;

         case 2:
            size = target.sizeOfDelArray();
            break;

         case 3:
            size = target.sizeOfRArray();
            break;

         case 4:
            size = target.sizeOfMoveToArray();
            break;

         default:
            size = target.sizeOfMoveFromRangeStartArray();
      }

      return size;
   }
}
