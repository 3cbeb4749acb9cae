/*
 * Inserts a new child at a given position into one of a VML rect's repeated lists and returns it.
 * Its opCodes line up with RectElementSize and RectRemover.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectInserter implements Function<Integer, Object> {
   public final int opCode;
   public final CTRectImpl target;

   public RectInserter(CTRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTRectImpl target = this.target;
      // Code 0 adds a top border, 1 an anchor lock and 2 a textdata entry; any other code adds a
      // path.
      switch(opCode) {
         case 0:
            return target.insertNewBordertop(index);
         case 1:
            return target.insertNewAnchorlock(index);
         case 2:
            return target.insertNewTextdata(index);
         default:
            return target.insertNewPath(index);
      }
   }
}
