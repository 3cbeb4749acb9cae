/*
 * Exposes a CTHyperlinkImpl as a raw Supplier that reports how many child elements of one kind it
 * holds. The constructor fixes which kind through opCode, and each get call reads the current
 * count again, so later inserts and removals on the same hyperlink show up.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizer implements Supplier {
   // chooses which method is called
   public final int opCode;
   public final CTHyperlinkImpl hyperlink;

   public HyperlinkSizer(CTHyperlinkImpl hyperlink, int opCode) {
      this.opCode = opCode;
      this.hyperlink = hyperlink;
   }

   @Override
   public final Object get() {
      // Every code outside 0 to 4 falls to the default branch, so opCode 5, -1 or 99 all report
      // the fldSimple count.
      int size = 0;
      switch (this.opCode) {
         case 0:
            size = this.hyperlink.sizeOfCustomXmlMoveFromRangeEndArray();
            break;
         case 1:
            size = this.hyperlink.sizeOfSubDocArray();
            break;
         case 2:
            size = this.hyperlink.sizeOfPermEndArray();
            break;
         case 3:
            size = this.hyperlink.sizeOfCustomXmlInsRangeEndArray();
            break;
         case 4:
            size = this.hyperlink.sizeOfCustomXmlInsRangeStartArray();
            break;
         default:
            size = this.hyperlink.sizeOfFldSimpleArray();
      }

      return Integer.valueOf(size);
   }
}
