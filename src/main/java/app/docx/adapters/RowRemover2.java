/*
 * Exposes a CTRowImpl as a raw Consumer that removes the child element at a boxed Integer index
 * from the array chosen by opCode.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowRemover2 implements Consumer {
   // chooses which method is called
   public final int opCode;
   public final CTRowImpl row;

   public RowRemover2(CTRowImpl row, int opCode) {
      this.opCode = opCode;
      this.row = row;
   }

   @Override
   public final void accept(Object index) {
      // The index is unboxed before the switch, so a bad argument fails before any removal. Codes
      // other than 0 to 2 remove a customXmlInsRangeStart element.
      int position = ((Integer)index).intValue();
      switch (this.opCode) {
         case 0:
            this.row.removeTc(position);
            break;
         case 1:
            this.row.removeCustomXmlDelRangeStart(position);
            break;
         case 2:
            this.row.removeDel(position);
            break;
         default:
            this.row.removeCustomXmlInsRangeStart(position);
      }

   }
}
