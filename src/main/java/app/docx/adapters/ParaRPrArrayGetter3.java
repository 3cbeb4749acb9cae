/*
 * Adapts one indexed getter of a CTParaRPrImpl to a Function. The constructor fixes which element
 * list is read through caseIndex, and apply treats its argument as a position in that list and
 * returns the element found there.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArrayGetter3 implements Function {
   public final int caseIndex;
   public final CTParaRPrImpl target;

   public ParaRPrArrayGetter3(CTParaRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTParaRPrImpl target = this.target;
      // Cases 0 to 5 each pick their own list, and any other caseIndex, such as 6, 9 or -1, falls
      // to the default and reads the BCs list. The argument must be an Integer, or the cast throws
      // ClassCastException, and a null argument fails when it is unboxed.
      switch (caseIndex) {
         case 0:
            return target.getImprintArray((Integer)index);

         case 1:
            return target.getSpecVanishArray((Integer)index);

         case 2:
            return target.getStrikeArray((Integer)index);

         case 3:
            return target.getIArray((Integer)index);

         case 4:
            return target.getUArray((Integer)index);

         case 5:
            return target.getSmallCapsArray((Integer)index);

         default:
            return target.getBCsArray((Integer)index);
      }
   }
}
