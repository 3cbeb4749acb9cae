/*
 * Lets a CTPImpl be driven through the raw Function interface. Apply inserts a new child of the
 * kind fixed by opCode at the given boxed Integer position and returns the created element as
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphInserter2 implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTPImpl paragraph;

   public ParagraphInserter2(CTPImpl paragraph, int opCode) {
      this.opCode = opCode;
      this.paragraph = paragraph;
   }

   @Override
   public final Object apply(Object index) {
      // A non-Integer argument throws ClassCastException and null throws NullPointerException
      // before the paragraph is touched.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.paragraph.insertNewFldSimple(position);
            break;
         case 1:
            result = this.paragraph.insertNewBookmarkEnd(position);
            break;
         case 2:
            result = this.paragraph.insertNewPermStart(position);
            break;
         case 3:
            result = this.paragraph.insertNewSdt(position);
            break;
         // Codes outside 0 to 3, for example 4 or 10, insert a moveToRangeStart element.
         default:
            result = this.paragraph.insertNewMoveToRangeStart(position);
      }

      return result;
   }
}
