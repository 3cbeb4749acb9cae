/*
 * Removes the element at a given index from one repeated list of a blip, chosen by mode as in
 * TintGetter: 0 tint, 1 alphaBiLevel, and anything else alphaModFix.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class TintRemover implements Consumer
{
   public final int mode;
   public final CTBlipImpl target;
   
   public TintRemover(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public void accept(final Object idx)
   {
      switch(this.mode) {    
         // Each case breaks, so a call removes from only one list.
         case 0: this.target.removeTint((int) idx);
            break;
            
         case 1: this.target.removeAlphaBiLevel((int) idx);
            break;
            
         default: this.target.removeAlphaModFix((int) idx);
            break;
      }
   }
}
