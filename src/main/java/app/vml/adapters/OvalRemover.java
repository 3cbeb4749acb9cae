/*
 * Deletes the entry at a given position from one of a VML oval's repeated child lists, chosen once
 * by the opCode passed to the constructor.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalRemover implements Consumer<Integer> {
   public final int opCode;
   public final CTOvalImpl target;

   public OvalRemover(CTOvalImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final void accept(Integer index) {
      int opCode = this.opCode;
      CTOvalImpl target = this.target;
      // Codes 0, 1 and 2 remove a signature line, a lock or a wrap. Any other code removes a clip
      // path, so a code outside 0 to 2 still deletes an entry.
      switch(opCode) {
         case 0:
            target.removeSignatureline(index);
            return;
         case 1:
            target.removeLock(index);
            return;
         case 2:
            target.removeWrap(index);
            return;
         default:
            target.removeClippath(index);
      }
   }
}
