/*
 * Reports how many entries one of a VML oval's repeated child lists holds, boxed as Integer. The
 * opCode fixed at construction chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalArraySize implements Supplier<Integer> {
   public final int opCode;
   public final CTOvalImpl target;

   public OvalArraySize(CTOvalImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Integer get() {
      int opCode = this.opCode;
      CTOvalImpl target = this.target;
      // Code 0 counts signature lines, 1 locks and 2 wraps; any other code counts the clip paths.
      switch(opCode) {
         case 0:
            return target.sizeOfSignaturelineArray();
         case 1:
            return target.sizeOfLockArray();
         case 2:
            return target.sizeOfWrapArray();
         default:
            return target.sizeOfClippathArray();
      }
   }
}
