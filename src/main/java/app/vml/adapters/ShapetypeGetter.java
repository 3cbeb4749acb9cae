/*
 * Fetches the entry at a given position from one of a VML shape type's repeated lists, using the
 * same three-way code mapping as ShapetypeArraySetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeGetter implements Function<Integer, Object> {
   public final int opCode;
   public final CTShapetypeImpl target;

   public ShapetypeGetter(CTShapetypeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTShapetypeImpl target = this.target;
      // Code 0 reads client data and 1 textdata; any other code, 2 included, reads bottom borders.
      switch(opCode) {
         case 0:
            return target.getClientDataArray(index);
         case 1:
            return target.getTextdataArray(index);
         default:
            return target.getBorderbottomArray(index);
      }
   }
}
