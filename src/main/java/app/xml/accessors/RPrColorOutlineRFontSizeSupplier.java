/*
 * Reports the current size of the color, outline or rFont list of a spreadsheet run-properties
 * node, chosen by a fixed kind and recounted on every get.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrColorOutlineRFontSizeSupplier implements Supplier {
   public final CTRPrEltImpl target;
   /**
    * 0 selects color, 1 selects outline, and every other value, negatives included, selects rFont.
    */
   public final int kind;

   public RPrColorOutlineRFontSizeSupplier(CTRPrEltImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object get() {
      int kind = this.kind;
      CTRPrEltImpl target = this.target;
      int size;
      switch (kind) {
         case 0:
            size = target.sizeOfColorArray();
            break;
         case 1:
            size = target.sizeOfOutlineArray();
            break;
         default:
            size = target.sizeOfRFontArray();
      }

      // The int is boxed so it can be returned through the raw Supplier as Object.
      return size;
   }
}
