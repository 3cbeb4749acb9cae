/*
 * Returns how many entries a chosen repeated list of a VML round rect holds. Its codes map to the
 * same lists as RoundRectItemGetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectArraySize implements Supplier<Integer> {
   public final int opCode;
   public final CTRoundRectImpl target;

   public RoundRectArraySize(CTRoundRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Integer get() {
      int opCode = this.opCode;
      CTRoundRectImpl target = this.target;
      // Code 0 counts clip paths, 1 anchor locks and 2 wraps; any other code counts fills.
      switch(opCode) {
         case 0:
            return target.sizeOfClippathArray();
         case 1:
            return target.sizeOfAnchorlockArray();
         case 2:
            return target.sizeOfWrapArray();
         default:
            return target.sizeOfFillArray();
      }
   }
}
