/*
 * Returns the element at an index in one repeated list of a blip: mode 0 tint, 1 alphaBiLevel, and
 * any other value alphaModFix.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class TintGetter implements Function
{
   public final int mode;
   public final CTBlipImpl target;
   
   public TintGetter(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         // idx must be a boxed Integer for the cast.
         case 0 -> this.target.getTintArray((int) idx);
         case 1 -> this.target.getAlphaBiLevelArray((int) idx);
         default -> this.target.getAlphaModFixArray((int) idx);
      };
   }
}
