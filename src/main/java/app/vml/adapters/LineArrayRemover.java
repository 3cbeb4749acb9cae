/*
 * Removes the entry at a given position from one of a VML line's repeated child lists. The opCode
 * passed to the constructor picks the list that every accept call acts on.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineArrayRemover implements Consumer<Integer> {
   public final int opCode;
   public final CTLineImpl target;

   public LineArrayRemover(CTLineImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final void accept(Integer index) {
      int opCode = this.opCode;
      CTLineImpl target = this.target;
      // Codes 0, 1 and 2 remove a stroke, a textdata entry or a textbox. Any other code, such as 3
      // or -1, removes a skew.
      switch(opCode) {
         case 0:
            target.removeStroke(index);
            return;
         case 1:
            target.removeTextdata(index);
            return;
         case 2:
            target.removeTextbox(index);
            return;
         default:
            target.removeSkew(index);
      }
   }
}
