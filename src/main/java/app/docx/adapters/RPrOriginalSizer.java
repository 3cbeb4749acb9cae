/*
 * Presents a CTRPrOriginalImpl as a raw Supplier. The opCode fixed at construction selects which
 * child-element array is counted, and each get returns that count, read at call time, as a boxed
 * Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizer implements Supplier {
   // chooses which method is called
   public final int opCode;
   public final CTRPrOriginalImpl rPrOriginal;

   public RPrOriginalSizer(CTRPrOriginalImpl rPrOriginal, int opCode) {
      this.opCode = opCode;
      this.rPrOriginal = rPrOriginal;
   }

   @Override
   public final Object get() {
      int size = 0;
      switch (this.opCode) {
         case 0:
            size = this.rPrOriginal.sizeOfBCsArray();
            break;
         case 1:
            size = this.rPrOriginal.sizeOfRStyleArray();
            break;
         case 2:
            size = this.rPrOriginal.sizeOfColorArray();
            break;
         case 3:
            size = this.rPrOriginal.sizeOfIArray();
            break;
         case 4:
            size = this.rPrOriginal.sizeOfSzCsArray();
            break;
         case 5:
            size = this.rPrOriginal.sizeOfVertAlignArray();
            break;
         // Codes 0 to 5 each map to one of the cases above. Any other value, such as 6 or -1,
         // counts the w array.
         default:
            size = this.rPrOriginal.sizeOfWArray();
      }

      return Integer.valueOf(size);
   }
}
