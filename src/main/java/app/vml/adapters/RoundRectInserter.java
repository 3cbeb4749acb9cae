/*
 * Inserts a new child at a given position into one of a VML round rect's repeated lists and
 * returns it. Its codes match RoundRectGetter and RoundRectArraySetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectInserter implements Function<Integer, Object> {
   public final int opCode;
   public final CTRoundRectImpl target;

   public RoundRectInserter(CTRoundRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTRoundRectImpl target = this.target;
      // Code 0 adds a signature line, 1 client data and 2 a skew; any other code, negative ones
      // included, adds a text path.
      switch(opCode) {
         case 0:
            return target.insertNewSignatureline(index);
         case 1:
            return target.insertNewClientData(index);
         case 2:
            return target.insertNewSkew(index);
         default:
            return target.insertNewTextpath(index);
      }
   }
}
