/*
 * Adapts a CTTxbxContentImpl into a raw Supplier that returns the size of one of five element
 * arrays, picked by the selector set in the constructor.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier5 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTTxbxContentImpl target;

   public TxbxContentSizeSupplier5(CTTxbxContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTTxbxContentImpl target = this.target;
      // Selectors 0 to 3 each name an array; any other value counts bookmarkStart, and the int
      // result is boxed to Integer.
      switch(selector) {
      case 0:
         return target.sizeOfCommentRangeEndArray();
      case 1:
         return target.sizeOfCustomXmlMoveToRangeStartArray();
      case 2:
         return target.sizeOfOMathParaArray();
      case 3:
         return target.sizeOfCustomXmlDelRangeStartArray();
      default:
         return target.sizeOfBookmarkStartArray();
      }
   }
}
