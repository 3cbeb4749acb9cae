/*
 * Reports the length of one of four other oval arrays. get reads the chosen array's length at call
 * time, so the count tracks entries added or removed after construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalMixedArraySizer implements Supplier {
   // Selects which element array is measured.
   public final int opIndex;
   public final CTOvalImpl oval;

   public OvalMixedArraySizer(CTOvalImpl oval, int opIndex) {
      this.opIndex = opIndex;
      this.oval = oval;
   }

   @Override
   public final Object get() {
      // Unmatched opIndex values, for instance 5, fall to the default and count imagedata entries.
      switch (this.opIndex) {
         case 0:
            return Integer.valueOf(this.oval.sizeOfSkewArray());
         case 1:
            return Integer.valueOf(this.oval.sizeOfBordertopArray());
         case 2:
            return Integer.valueOf(this.oval.sizeOfTextpathArray());
         default:
            return Integer.valueOf(this.oval.sizeOfImagedataArray());
      }
   }
}
