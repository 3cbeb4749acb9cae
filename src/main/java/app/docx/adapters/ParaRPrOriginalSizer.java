/*
 * Wraps a CTParaRPrOriginalImpl as a raw Supplier that reports the current count of one
 * child-element kind, picked by opCode at construction. The count is read again on every get, so
 * it follows later changes to the same object.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizer implements Supplier {
   // chooses which method is called
   public final int opCode;
   public final CTParaRPrOriginalImpl paraRPrOriginal;

   public ParaRPrOriginalSizer(CTParaRPrOriginalImpl paraRPrOriginal, int opCode) {
      this.opCode = opCode;
      this.paraRPrOriginal = paraRPrOriginal;
   }

   @Override
   public final Object get() {
      // Only codes 0 to 4 are matched. Any other value, such as 6, returns the webHidden count
      // boxed as an Integer.
      int size = 0;
      switch (this.opCode) {
         case 0:
            size = this.paraRPrOriginal.sizeOfNoProofArray();
            break;
         case 1:
            size = this.paraRPrOriginal.sizeOfEmArray();
            break;
         case 2:
            size = this.paraRPrOriginal.sizeOfFitTextArray();
            break;
         case 3:
            size = this.paraRPrOriginal.sizeOfOMathArray();
            break;
         case 4:
            size = this.paraRPrOriginal.sizeOfShadowArray();
            break;
         default:
            size = this.paraRPrOriginal.sizeOfWebHiddenArray();
      }

      return Integer.valueOf(size);
   }
}
