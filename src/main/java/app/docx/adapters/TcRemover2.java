/*
 * Lets a CTTcImpl be driven through the raw Consumer interface. Accept removes the child element
 * at a boxed Integer index from the array picked by opCode.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover2 implements Consumer {
   // chooses which method is called
   public final int opCode;
   public final CTTcImpl cell;

   public TcRemover2(CTTcImpl cell, int opCode) {
      this.opCode = opCode;
      this.cell = cell;
   }

   @Override
   public final void accept(Object index) {
      // The index is unboxed inside each branch, so a bad argument fails there before the remove
      // call. Codes other than 0 to 3 remove a commentRangeStart element.
      switch (this.opCode) {
         case 0:
            this.cell.removeCustomXmlDelRangeEnd(((Integer)index).intValue());
            break;
         case 1:
            this.cell.removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            break;
         case 2:
            this.cell.removeBookmarkStart(((Integer)index).intValue());
            break;
         case 3:
            this.cell.removeCustomXmlMoveFromRangeEnd(((Integer)index).intValue());
            break;
         default:
            this.cell.removeCommentRangeStart(((Integer)index).intValue());
      }

   }
}
