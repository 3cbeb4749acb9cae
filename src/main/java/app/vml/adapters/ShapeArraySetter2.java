/*
 * Overwrites the element at a position in one of a VML shape's clientData, fill, borderleft or
 * clippath arrays. accept dispatches on opIndex, and the borderleft and clippath cases go through
 * private helpers that unbox and cast before calling the shape's setter.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeArraySetter2 implements BiConsumer {
   // Selects which element array is written.
   public final int opIndex;
   public final CTShapeImpl shape;

   public ShapeArraySetter2(CTShapeImpl shape, int opIndex) {
      this.opIndex = opIndex;
      this.shape = shape;
   }

   /**
    * The value must be a CTBorder; otherwise the cast throws ClassCastException and nothing is
    * written.
    */
   private final void setBorderleftElement(Object index, Object value) {
      int idx = ((Integer)index).intValue();
      CTBorder border = (CTBorder)value;
      this.shape.setBorderleftArray(idx, border);
   }

   private final void setClippathElement(Object index, Object value) {
      int idx = ((Integer)index).intValue();
      CTClipPath path = (CTClipPath)value;
      this.shape.setClippathArray(idx, path);
   }

   @Override
   public final void accept(Object index, Object value) {
      // opIndex values outside 0 to 2 use the clippath helper, so the value must then be a
      // CTClipPath.
      switch (this.opIndex) {
         case 0:
            this.shape.setClientDataArray(((Integer)index).intValue(), (CTClientData)value);
            break;
         case 1:
            this.shape.setFillArray(((Integer)index).intValue(), (CTFill)value);
            break;
         case 2:
            this.setBorderleftElement(index, value);
            break;
         default:
            this.setClippathElement(index, value);
      }

   }
}
