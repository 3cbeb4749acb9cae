/*
 * Wraps removal of one element from a child list of a CTRunTrackChange element as a Consumer.
 * accept unboxes an Integer position and removes the element there from the list chosen by kind.
 * Eight lists are reachable: one each for kinds 0 to 6, and one for the default.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover4 implements Consumer {
   // kind selects which element list of target is shortened.
   public final int kind;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeRemover4(CTRunTrackChangeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key) {
      int kind = this.kind;
      CTRunTrackChangeImpl target = this.target;
      // Unboxing happens before the switch, so a non-Integer or null key throws and nothing is
      // removed.
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            target.removeMoveFromRangeEnd(index);
            break;
         case 1:
            target.removeAcc(index);
            break;
         case 2:
            target.removeOMath(index);
            break;
         case 3:
            target.removeCustomXmlMoveFromRangeEnd(index);
            break;
         case 4:
            target.removeFunc(index);
            break;
         case 5:
            target.removeMoveToRangeEnd(index);
            break;
         case 6:
            target.removeBdo(index);
            break;
         // Kind 7 and any other value outside 0 to 6 remove from the CustomXmlDelRangeStart list.
         default:
            target.removeCustomXmlDelRangeStart(index);
      }

   }
}
