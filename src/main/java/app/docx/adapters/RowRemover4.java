/*
 * Wraps removal of one element from a child list of a table-row element as a Consumer. accept
 * unboxes an Integer position and removes the element at that position from the list chosen by
 * kind.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowRemover4 implements Consumer {
   // kind selects which element list of target is shortened.
   public final int kind;
   public final CTRowImpl target;

   public RowRemover4(CTRowImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key) {
      int kind = this.kind;
      CTRowImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            target.removeCustomXml(index);
            break;
         case 1:
            target.removeCustomXmlInsRangeEnd(index);
            break;
         case 2:
            target.removeMoveToRangeEnd(index);
            break;
         case 3:
            target.removeProofErr(index);
            break;
         // Every kind outside 0 to 3 removes from the PermStart list.
         default:
            target.removePermStart(index);
      }

   }
}
