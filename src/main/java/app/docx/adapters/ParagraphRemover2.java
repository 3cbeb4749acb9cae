/*
 * Wraps one indexed remove method of a CTPImpl as a Consumer. Code holding only the Consumer can
 * then delete an element by position from the list that caseIndex selected at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRemover2 implements Consumer {
   public final int caseIndex;
   public final CTPImpl target;

   public ParagraphRemover2(CTPImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int caseIndex = this.caseIndex;
      CTPImpl target = this.target;
      // Values 0 to 4 each have their own list, and anything else removes a Bdo. The index is cast
      // to Integer, so a null or non-Integer argument throws before anything is removed.
      switch (caseIndex) {
         case 0:
            target.removePermEnd((Integer)index);
            return;

         case 1:
            target.removeOMath((Integer)index);
            return;

         case 2:
            target.removeOMathPara((Integer)index);
            return;

         case 3:
            target.removeBookmarkStart((Integer)index);
            return;

         case 4:
            target.removeCustomXmlInsRangeStart((Integer)index);
            return;

         default:
            target.removeBdo((Integer)index);
      }
   }
}
