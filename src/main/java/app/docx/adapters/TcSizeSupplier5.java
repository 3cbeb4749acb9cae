/*
 * Adapts a CTTcImpl table cell into a raw Supplier that counts the elements of one of five arrays,
 * fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier5 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTTcImpl target;

   public TcSizeSupplier5(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTTcImpl target = this.target;
      // Selectors 0 to 3 each name an array; all others count ins elements, and the count is
      // returned boxed.
      switch(selector) {
      case 0:
         return target.sizeOfOMathParaArray();
      case 1:
         return target.sizeOfDelArray();
      case 2:
         return target.sizeOfMoveToRangeStartArray();
      case 3:
         return target.sizeOfBookmarkEndArray();
      default:
         return target.sizeOfInsArray();
      }
   }
}
