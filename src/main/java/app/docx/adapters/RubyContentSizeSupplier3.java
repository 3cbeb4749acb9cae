/*
 * Wraps a count of one child list of a CTRubyContent element as a Supplier. get returns the size
 * of the list picked by kind as a boxed Integer and never changes target.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizeSupplier3 implements Supplier {
   // kind selects which element list of target is counted.
   public final int kind;
   public final CTRubyContentImpl target;

   public RubyContentSizeSupplier3(CTRubyContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      CTRubyContentImpl target = this.target;
      switch (kind) {
         case 0:
            return target.sizeOfOMathArray();
         case 1:
            return target.sizeOfCustomXmlMoveFromRangeStartArray();
         case 2:
            return target.sizeOfProofErrArray();
         case 3:
            return target.sizeOfOMathParaArray();
         // Kind 4 and any value outside 0 to 3 count the CustomXmlInsRangeEnd list.
         default:
            return target.sizeOfCustomXmlInsRangeEndArray();
      }
   }
}
