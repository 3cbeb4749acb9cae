/*
 * Drives a CTTxbxContentImpl through the raw Function interface. Apply inserts a new child element
 * of the kind chosen by opCode at a boxed Integer position and returns the created element as
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentInserter3 implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTTxbxContentImpl content;

   public TxbxContentInserter3(CTTxbxContentImpl content, int opCode) {
      this.opCode = opCode;
      this.content = content;
   }

   @Override
   public final Object apply(Object index) {
      // The position goes straight to the insert method with no range check here. Codes outside 0
      // to 3 insert a moveFromRangeEnd element.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.content.insertNewAltChunk(position);
            break;
         case 1:
            result = this.content.insertNewBookmarkEnd(position);
            break;
         case 2:
            result = this.content.insertNewSdt(position);
            break;
         case 3:
            result = this.content.insertNewMoveFrom(position);
            break;
         default:
            result = this.content.insertNewMoveFromRangeEnd(position);
      }

      return result;
   }
}
