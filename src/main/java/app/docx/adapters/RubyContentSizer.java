/*
 * Wraps a CTRubyContentImpl as a raw Supplier. Get returns, as a boxed Integer, the current size
 * of the child array selected by opCode at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizer implements Supplier {
   // chooses which method is called
   public final int opCode;
   public final CTRubyContentImpl rubyContent;

   public RubyContentSizer(CTRubyContentImpl rubyContent, int opCode) {
      this.opCode = opCode;
      this.rubyContent = rubyContent;
   }

   @Override
   public final Object get() {
      // Codes 0 to 2 are matched directly. Every other value, such as 3 or 42, falls through to
      // the r array count.
      int size = 0;
      switch (this.opCode) {
         case 0:
            size = this.rubyContent.sizeOfCustomXmlMoveToRangeEndArray();
            break;
         case 1:
            size = this.rubyContent.sizeOfMoveToRangeEndArray();
            break;
         case 2:
            size = this.rubyContent.sizeOfDelArray();
            break;
         default:
            size = this.rubyContent.sizeOfRArray();
      }

      return Integer.valueOf(size);
   }
}
