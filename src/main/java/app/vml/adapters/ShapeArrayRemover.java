/*
 * Removes the entry at a given position from one of a VML shape's repeated child lists. Its codes
 * map to the same lists as ShapeArraySize.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeArrayRemover implements Consumer<Integer> {
   public final int opCode;
   public final CTShapeImpl target;

   public ShapeArrayRemover(CTShapeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final void accept(Integer index) {
      int opCode = this.opCode;
      CTShapeImpl target = this.target;
      // Code 0 removes client data, 1 a fill and 2 a left border; any other code removes a clip
      // path.
      switch(opCode) {
         case 0:
            target.removeClientData(index);
            return;
         case 1:
            target.removeFill(index);
            return;
         case 2:
            target.removeBorderleft(index);
            return;
         default:
            target.removeClippath(index);
      }
   }
}
