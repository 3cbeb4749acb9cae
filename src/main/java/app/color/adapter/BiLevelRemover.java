/*
 * Removes one indexed child element from a blip. The mode given to the constructor fixes the list:
 * 0 for biLevel, 1 for clrChange, and any other value for alphaCeiling.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BiLevelRemover implements Consumer
{
   public final int mode;
   public final CTBlipImpl target;
   
   public BiLevelRemover(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public void accept(final Object idx)
   {
      // The int cast unboxes idx, so a null or non-Integer argument fails here.
      switch(this.mode) {
         case 0 -> this.target.removeBiLevel((int) idx);
         case 1 -> this.target.removeClrChange((int) idx);
         default -> this.target.removeAlphaCeiling((int) idx);
      }
   }
}
