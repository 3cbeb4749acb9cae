/*
 * Removes the element at a given position from the color, outline or rFont list of a spreadsheet
 * run-properties node, with the list chosen by a kind fixed in the constructor.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrRemoveColorOutlineRFontConsumer implements Consumer {
   public final CTRPrEltImpl target;
   /**
    * 0 means color, 1 means outline, and any other value means rFont.
    */
   public final int kind;

   public RPrRemoveColorOutlineRFontConsumer(CTRPrEltImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void accept(Object indexObject) {
      int kind = this.kind;
      CTRPrEltImpl target = this.target;
      int index;
      switch (kind) {
         case 0:
            // A null argument throws NullPointerException on unboxing, and a non-Integer throws
            // ClassCastException, both before removeColor runs.
            index = ((Integer)indexObject).intValue();
            target.removeColor(index);
            break;
         case 1:
            index = ((Integer)indexObject).intValue();
            target.removeOutline(index);
            break;
         default:
            index = ((Integer)indexObject).intValue();
            target.removeRFont(index);
      }

   }
}
