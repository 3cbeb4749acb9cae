/*
 * Reports the current length of one of a VML oval's child-element arrays, boxed as an Integer for
 * the raw Supplier, with opIndex choosing which array.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalArraySizer implements Supplier {
   // Selects which element array is measured.
   public final int opIndex;
   public final CTOvalImpl oval;

   public OvalArraySizer(CTOvalImpl oval, int opIndex) {
      this.opIndex = opIndex;
      this.oval = oval;
   }

   @Override
   public final Object get() {
      // Values other than 0, 1 and 2, such as 3 or -1, all reach the default and measure the
      // borderright array.
      switch (this.opIndex) {
         case 0:
            return Integer.valueOf(this.oval.sizeOfCalloutArray());
         case 1:
            return Integer.valueOf(this.oval.sizeOfStrokeArray());
         case 2:
            return Integer.valueOf(this.oval.sizeOfHandlesArray());
         default:
            return Integer.valueOf(this.oval.sizeOfBorderrightArray());
      }
   }
}
