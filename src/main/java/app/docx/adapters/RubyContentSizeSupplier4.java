/*
 * Adapts a CTRubyContentImpl into a raw Supplier that counts the elements of one of four arrays,
 * picked by the selector set in the constructor, and returns the count boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizeSupplier4 implements Supplier {
   // chooses which element array is counted
   public final int selector;
   public final CTRubyContentImpl target;

   public RubyContentSizeSupplier4(CTRubyContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int selector = this.selector;
      CTRubyContentImpl target = this.target;
      // Any selector above 2 or below 0 counts the bookmarkEnd array.
      switch(selector) {
      case 0:
         return target.sizeOfMoveToRangeStartArray();
      case 1:
         return target.sizeOfCustomXmlInsRangeStartArray();
      case 2:
         return target.sizeOfMoveFromRangeStartArray();
      default:
         return target.sizeOfBookmarkEndArray();
      }
   }
}
