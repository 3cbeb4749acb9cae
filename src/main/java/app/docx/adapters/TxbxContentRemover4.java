/*
 * Wraps removal of one element from a child list of a CTTxbxContent element as a Consumer. accept
 * unboxes an Integer position and removes the element at that position from the list chosen by
 * kind.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover4 implements Consumer {
   // kind selects which element list of target is shortened.
   public final int kind;
   public final CTTxbxContentImpl target;

   public TxbxContentRemover4(CTTxbxContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key) {
      int kind = this.kind;
      CTTxbxContentImpl target = this.target;
      // A non-Integer or null key throws here, before the switch, so nothing is removed.
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            target.removeCustomXmlInsRangeStart(index);
            break;
         case 1:
            target.removeMoveToRangeEnd(index);
            break;
         case 2:
            target.removeCustomXmlInsRangeEnd(index);
            break;
         case 3:
            target.removeMoveToRangeStart(index);
            break;
         // Any kind outside 0 to 3 removes from the CustomXmlDelRangeEnd list.
         default:
            target.removeCustomXmlDelRangeEnd(index);
      }

   }
}
