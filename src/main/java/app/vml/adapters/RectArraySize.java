/*
 * Returns the length of one repeated child list of a VML rect, boxed as Integer, with opCode
 * choosing which list every get call counts.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectArraySize implements Supplier<Integer> {
   public final int opCode;
   public final CTRectImpl target;

   public RectArraySize(CTRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Integer get() {
      int opCode = this.opCode;
      CTRectImpl target = this.target;
      // Code 0 counts callouts, 1 fills and 2 locks; any other code counts the wraps.
      switch(opCode) {
         case 0:
            return target.sizeOfCalloutArray();
         case 1:
            return target.sizeOfFillArray();
         case 2:
            return target.sizeOfLockArray();
         default:
            return target.sizeOfWrapArray();
      }
   }
}
