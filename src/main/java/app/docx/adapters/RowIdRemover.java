/*
 * Turns one indexed remove method of a CTRowImpl into a Consumer. caseIndex, set once, decides
 * which child list loses the element at the position passed to accept.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowIdRemover implements Consumer {
   public final int caseIndex;
   public final CTRowImpl target;

   public RowIdRemover(CTRowImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int caseIndex = this.caseIndex;
      CTRowImpl target = this.target;
      // Cases 0 to 3 are explicit and every other value reaches CustomXmlDelRangeEnd, so caseIndex
      // 4 and 40 behave alike. The argument is unboxed from Integer, and null throws
      // NullPointerException before the call.
      switch (caseIndex) {
         case 0:
            target.removeMoveTo((Integer)index);
            return;

         case 1:
            target.removeCustomXmlMoveFromRangeStart((Integer)index);
            return;

         case 2:
            target.removeMoveFromRangeEnd((Integer)index);
            return;

         case 3:
            target.removePermEnd((Integer)index);
            return;

         default:
            target.removeCustomXmlDelRangeEnd((Integer)index);
      }
   }
}
