/*
 * Counts the entries in one of a VML shape's repeated child lists and returns the count boxed as
 * Integer. Its codes match ShapeArrayRemover.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeArraySize implements Supplier<Integer> {
   public final int opCode;
   public final CTShapeImpl target;

   public ShapeArraySize(CTShapeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Integer get() {
      int opCode = this.opCode;
      CTShapeImpl target = this.target;
      // Code 0 counts client data, 1 fills and 2 left borders; any other code counts clip paths.
      switch(opCode) {
         case 0:
            return target.sizeOfClientDataArray();
         case 1:
            return target.sizeOfFillArray();
         case 2:
            return target.sizeOfBorderleftArray();
         default:
            return target.sizeOfClippathArray();
      }
   }
}
