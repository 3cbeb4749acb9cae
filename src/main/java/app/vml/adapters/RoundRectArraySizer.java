/*
 * Gives the current count of stroke, handles or bordertop elements on a VML roundrect, chosen by
 * opIndex, as a boxed Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectArraySizer implements Supplier {
   // Selects which element array is measured.
   public final int opIndex;
   public final CTRoundRectImpl roundRect;

   public RoundRectArraySizer(CTRoundRectImpl roundRect, int opIndex) {
      this.opIndex = opIndex;
      this.roundRect = roundRect;
   }

   @Override
   public final Object get() {
      // Only three cases exist here, so opIndex 2, every value past it and every value below 0
      // measure bordertop.
      switch (this.opIndex) {
         case 0:
            return Integer.valueOf(this.roundRect.sizeOfStrokeArray());
         case 1:
            return Integer.valueOf(this.roundRect.sizeOfHandlesArray());
         default:
            return Integer.valueOf(this.roundRect.sizeOfBordertopArray());
      }
   }
}
