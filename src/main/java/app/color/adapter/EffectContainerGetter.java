/*
 * Fetches the element at a given index from one repeated list of an effect container, with the
 * list picked by mode: 0 alphaInv, 1 clrChange, 2 alphaModFix, 3 relOff, and anything else
 * softEdge.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerGetter implements Function
{
   public final int mode;
   public final CTEffectContainerImpl target;
   
   public EffectContainerGetter(final CTEffectContainerImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         // idx must be a boxed Integer, because the cast unboxes it.
         case 0 -> this.target.getAlphaInvArray((int) idx);
         case 1 -> this.target.getClrChangeArray((int) idx);
         case 2 -> this.target.getAlphaModFixArray((int) idx);
         case 3 -> this.target.getRelOffArray((int) idx);
         default -> this.target.getSoftEdgeArray((int) idx);
      };
   }
}
