/*
 * Deletes the element at a given position from one list of a CTTcImpl. The Consumer form hides
 * which list is used, and caseIndex fixes that list at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover4 implements Consumer {
   public final int caseIndex;
   public final CTTcImpl target;

   public TcRemover4(CTTcImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int caseIndex = this.caseIndex;
      CTTcImpl target = this.target;
      // Values 0 to 3 are explicit, and caseIndex 4 or any other value removes a nested Tbl, so an
      // out-of-range caseIndex removes table content rather than failing. The index must be a
      // non-null Integer.
      switch (caseIndex) {
         case 0:
            target.removePermStart((Integer)index);
            return;

         case 1:
            target.removeCustomXmlInsRangeStart((Integer)index);
            return;

         case 2:
            target.removeCustomXmlInsRangeEnd((Integer)index);
            return;

         case 3:
            target.removePermEnd((Integer)index);
            return;

         default:
            target.removeTbl((Integer)index);
      }
   }
}
