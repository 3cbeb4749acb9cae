/*
 * Returns the length of one of a VML shape type's repeated lists, chosen by opCode. These lists
 * differ from the ones ShapetypeGetter and ShapetypeArraySetter use, so equal codes do not mean
 * the same list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeArraySize implements Supplier<Integer> {
   public final int opCode;
   public final CTShapetypeImpl target;

   public ShapetypeArraySize(CTShapetypeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Integer get() {
      int opCode = this.opCode;
      CTShapetypeImpl target = this.target;
      // Code 0 counts paths, 1 formulas and 2 handles; any other code counts image data.
      switch(opCode) {
         case 0:
            return target.sizeOfPathArray();
         case 1:
            return target.sizeOfFormulasArray();
         case 2:
            return target.sizeOfHandlesArray();
         default:
            return target.sizeOfImagedataArray();
      }
   }
}
