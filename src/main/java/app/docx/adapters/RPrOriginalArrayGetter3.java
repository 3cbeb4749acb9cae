/*
 * Wraps an indexed read from one child list of a CTRPrOriginal element as a Function. apply
 * unboxes an Integer position and returns the element at that position in the list picked by kind;
 * target is only read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArrayGetter3 implements Function {
   // kind selects which element list of target is read.
   public final int kind;
   public final CTRPrOriginalImpl target;

   public RPrOriginalArrayGetter3(CTRPrOriginalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTRPrOriginalImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.getSpacingArray(index);
         case 1:
            return target.getFitTextArray(index);
         case 2:
            return target.getBArray(index);
         case 3:
            return target.getEmbossArray(index);
         case 4:
            return target.getPositionArray(index);
         // Kind 5 and any other value outside 0 to 4 read the SpecVanish list.
         default:
            return target.getSpecVanishArray(index);
      }
   }
}
