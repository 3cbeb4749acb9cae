/*
 * Gives the current count of one list on a CTSdtContentRunImpl as a Supplier. caseIndex, chosen at
 * construction, decides which list is counted, and the count is taken anew on every get.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier4 implements Supplier {
   public final int caseIndex;
   public final CTSdtContentRunImpl target;

   public SdtContentRunSizeSupplier4(CTSdtContentRunImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      CTSdtContentRunImpl target = this.target;
      int size;
      // caseIndex 5 and every value not matched by 0 to 4, negatives included, counts
      // CommentRangeStart entries.
      switch (caseIndex) {
         case 0:
            size = target.sizeOfOMathParaArray();
            break;

         case 1:
            size = target.sizeOfSmartTagArray();
            break;

         case 2:
            size = target.sizeOfBookmarkStartArray();
            break;

         case 3:
            size = target.sizeOfFldSimpleArray();
            break;

         case 4:
            size = target.sizeOfDirArray();
            break;

         default:
            size = target.sizeOfCommentRangeStartArray();
      }

      // Autoboxing turns the int into an Integer for the Object return.
      return size;
   }
}
