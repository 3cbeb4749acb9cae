/*
 * Exposes a CTTblImpl as a raw BiConsumer. Accept replaces the element at a boxed Integer index,
 * in the child array chosen by opCode, with the given value, after casting the value to that
 * array's element type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArraySetter3 implements BiConsumer {
   // chooses which method is called
   public final int opCode;
   public final CTTblImpl table;

   public TblArraySetter3(CTTblImpl table, int opCode) {
      this.opCode = opCode;
      this.table = table;
   }

   @Override
   public final void accept(Object index, Object value) {
      int position = ((Integer)index).intValue();
      // Each case casts value to a different type, so value must match opCode. Code 1 needs a
      // CTMarkup, and codes outside 0 to 2 need a CTRow for the tr array, otherwise
      // ClassCastException is thrown.
      switch (this.opCode) {
         case 0:
            this.table.setMoveToArray(position, (CTRunTrackChange)value);
            break;
         case 1:
            this.table.setCustomXmlMoveFromRangeEndArray(position, (CTMarkup)value);
            break;
         case 2:
            this.table.setMoveFromRangeStartArray(position, (CTMoveBookmark)value);
            break;
         default:
            this.table.setTrArray(position, (CTRow)value);
      }

   }
}
