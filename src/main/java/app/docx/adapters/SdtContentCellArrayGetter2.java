/*
 * Wraps an indexed read from one child list of a CTSdtContentCell element as a Function. apply
 * unboxes an Integer position and returns the element at that position in the list chosen by kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellArrayGetter2 implements Function {
   // kind selects which element list of target is read.
   public final int kind;
   public final CTSdtContentCellImpl target;

   public SdtContentCellArrayGetter2(CTSdtContentCellImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTSdtContentCellImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.getBookmarkStartArray(index);
         case 1:
            return target.getMoveFromRangeStartArray(index);
         case 2:
            return target.getMoveToArray(index);
         // Kind 3 and any value outside 0 to 2 read the OMathPara list.
         default:
            return target.getOMathParaArray(index);
      }
   }
}
