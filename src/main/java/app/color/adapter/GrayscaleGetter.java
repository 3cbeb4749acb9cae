/*
 * Returns the indexed element from one repeated list of a blip, chosen by mode: 0 grayscl, 1 lum,
 * and any other value duotone.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class GrayscaleGetter implements Function
{
   public final int mode;
   public final CTBlipImpl target;
   
   public GrayscaleGetter(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         // The cast requires idx to be a non-null Integer.
         case 0 -> this.target.getGraysclArray((int) idx);
         case 1 -> this.target.getLumArray((int) idx);
         default -> this.target.getDuotoneArray((int) idx);
      };
   }
}
