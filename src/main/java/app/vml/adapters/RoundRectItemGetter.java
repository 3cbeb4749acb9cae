/*
 * Reads the entry at a given position from one of a VML round rect's repeated lists. Its codes map
 * to the same lists that RoundRectArraySize counts.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectItemGetter implements Function<Integer, Object> {
   public final int opCode;
   public final CTRoundRectImpl target;

   public RoundRectItemGetter(CTRoundRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTRoundRectImpl target = this.target;
      // Code 0 reads clip paths, 1 anchor locks and 2 wraps; any other code reads fills.
      switch(opCode) {
         case 0:
            return target.getClippathArray(index);
         case 1:
            return target.getAnchorlockArray(index);
         case 2:
            return target.getWrapArray(index);
         default:
            return target.getFillArray(index);
      }
   }
}
