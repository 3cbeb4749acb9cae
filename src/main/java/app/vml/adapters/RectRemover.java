/*
 * Removes the entry at a given position from one of a VML rect's repeated lists. The code-to-list
 * mapping is the same as in RectInserter and RectElementSize.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectRemover implements Consumer<Integer> {
   public final int opCode;
   public final CTRectImpl target;

   public RectRemover(CTRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final void accept(Integer index) {
      int opCode = this.opCode;
      CTRectImpl target = this.target;
      // Code 0 drops a top border, 1 an anchor lock and 2 a textdata entry; any other code drops a
      // path.
      switch(opCode) {
         case 0:
            target.removeBordertop(index);
            return;
         case 1:
            target.removeAnchorlock(index);
            return;
         case 2:
            target.removeTextdata(index);
            return;
         default:
            target.removePath(index);
      }
   }
}
