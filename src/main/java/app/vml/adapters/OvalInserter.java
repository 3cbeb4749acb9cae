/*
 * Inserts a new child element at a given position in one of a VML oval's repeated lists and
 * returns it as Object, with the list fixed by opCode.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalInserter implements Function<Integer, Object> {
   public final int opCode;
   public final CTOvalImpl target;

   public OvalInserter(CTOvalImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTOvalImpl target = this.target;
      // Code 0 targets signature lines, 1 locks and 2 wraps; every other code, negative ones
      // included, inserts a clip path.
      switch(opCode) {
         case 0:
            return target.insertNewSignatureline(index);
         case 1:
            return target.insertNewLock(index);
         case 2:
            return target.insertNewWrap(index);
         default:
            return target.insertNewClippath(index);
      }
   }
}
