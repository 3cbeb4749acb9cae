/*
 * Gives read access to a CTTxbxContentImpl through the raw Function interface. Apply returns the
 * existing child element at a boxed Integer index, from the array picked by opCode, as Object and
 * leaves the content unchanged.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentGetter2 implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTTxbxContentImpl content;

   public TxbxContentGetter2(CTTxbxContentImpl content, int opCode) {
      this.opCode = opCode;
      this.content = content;
   }

   @Override
   public final Object apply(Object index) {
      // A null or non-Integer argument fails here, before the switch. Codes outside 0 to 3 read
      // from the tbl array.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.content.getCommentRangeStartArray(position);
            break;
         case 1:
            result = this.content.getDelArray(position);
            break;
         case 2:
            result = this.content.getPermEndArray(position);
            break;
         case 3:
            result = this.content.getMoveFromRangeStartArray(position);
            break;
         default:
            result = this.content.getTblArray(position);
      }

      return result;
   }
}
