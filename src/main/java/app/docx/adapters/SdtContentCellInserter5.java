/*
 * Inserts a new element at the given position in one list of a CTSdtContentCellImpl and returns
 * it. The list is fixed by caseIndex when the adapter is built.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellInserter5 implements Function {
   public final int caseIndex;
   public final CTSdtContentCellImpl target;

   public SdtContentCellInserter5(CTSdtContentCellImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTSdtContentCellImpl target = this.target;
      // Only 0, 1 and 2 have their own branch, so caseIndex 3 or any other value inserts into the
      // OMathPara list. A null index fails on unboxing.
      switch (caseIndex) {
         case 0:
            return target.insertNewBookmarkStart((Integer)index);

         case 1:
            return target.insertNewMoveFromRangeStart((Integer)index);

         case 2:
            return target.insertNewMoveTo((Integer)index);

         default:
            return target.insertNewOMathPara((Integer)index);
      }
   }
}
