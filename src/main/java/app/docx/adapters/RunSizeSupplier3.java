/*
 * Adapts a CTRImpl run into a raw Supplier that returns the size of one of five element arrays,
 * fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier3 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTRImpl target;

   public RunSizeSupplier3(CTRImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Selectors 0 to 3 name one array each; all others, such as 4 or -1, count drawings, and the
      // count is returned boxed.
      switch (this.selector) {
         case 0:
            return this.target.sizeOfYearShortArray();
         case 1:
            return this.target.sizeOfMonthLongArray();
         case 2:
            return this.target.sizeOfSymArray();
         case 3:
            return this.target.sizeOfPtabArray();
         default:
            return this.target.sizeOfDrawingArray();
      }
   }
}
