/*
 * Adapts a CTSimpleFieldImpl into a raw Supplier that returns how many elements one of six arrays
 * holds, the array being fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier6 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTSimpleFieldImpl target;

   public SimpleFieldSizeSupplier6(CTSimpleFieldImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The count comes back boxed as an Integer, so callers must cast the Object result;
      // selectors beyond 0 to 4 count the subDoc array.
      switch (this.selector) {
         case 0:
            return this.target.sizeOfCustomXmlDelRangeEndArray();
         case 1:
            return this.target.sizeOfMoveToRangeStartArray();
         case 2:
            return this.target.sizeOfMoveToRangeEndArray();
         case 3:
            return this.target.sizeOfMoveFromRangeEndArray();
         case 4:
            return this.target.sizeOfPermStartArray();
         default:
            return this.target.sizeOfSubDocArray();
      }
   }
}
