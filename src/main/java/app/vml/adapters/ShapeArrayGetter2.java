/*
 * Reads an element by position from a VML shape's clientData, fill, borderleft or clippath array.
 * The array is fixed by opIndex at construction, and the position arrives as a boxed Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayGetter2 implements Function {
   // Selects which element array is read.
   public final int opIndex;
   public final CTShapeImpl shape;

   public ShapeArrayGetter2(CTShapeImpl shape, int opIndex) {
      this.opIndex = opIndex;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object index) {
      // Any opIndex that is not 0, 1 or 2 reads clippath. A non-Integer index throws
      // ClassCastException.
      switch (this.opIndex) {
         case 0:
            return this.shape.getClientDataArray(((Integer)index).intValue());
         case 1:
            return this.shape.getFillArray(((Integer)index).intValue());
         case 2:
            return this.shape.getBorderleftArray(((Integer)index).intValue());
         default:
            return this.shape.getClippathArray(((Integer)index).intValue());
      }
   }
}
