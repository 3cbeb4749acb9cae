/*
 * Adapts a CTParaRPrImpl into a raw Supplier that reports how many elements one of seven arrays
 * holds, the array being fixed by the selector given to the constructor.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier6 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTParaRPrImpl target;

   public ParaRPrSizeSupplier6(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The int count is boxed to Integer on return, so callers must cast the Object result;
      // selectors outside 0 to 5 all count the bCs array.
      switch (this.selector) {
         case 0:
            return this.target.sizeOfImprintArray();
         case 1:
            return this.target.sizeOfSpecVanishArray();
         case 2:
            return this.target.sizeOfStrikeArray();
         case 3:
            return this.target.sizeOfIArray();
         case 4:
            return this.target.sizeOfUArray();
         case 5:
            return this.target.sizeOfSmallCapsArray();
         default:
            return this.target.sizeOfBCsArray();
      }
   }
}
