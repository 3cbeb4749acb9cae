/*
 * Fetches the indexed element from one repeated list of an scRGB color, with mode selecting 0
 * gray, 1 hueMod, 2 alphaMod, 3 satOff, and any other value sat.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbGetter implements Function
{
   public final int mode;
   public final CTScRgbColorImpl target;
   
   public ScRgbGetter(final CTScRgbColorImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      // The int cast unboxes idx, so a null or non-Integer argument fails before the lookup.
      return switch(this.mode) {
         case 0 -> this.target.getGrayArray((int) idx);
         case 1 -> this.target.getHueModArray((int) idx);
         case 2 -> this.target.getAlphaModArray((int) idx);
         case 3 -> this.target.getSatOffArray((int) idx);
         default -> this.target.getSatArray((int) idx);
      };            
   }
}
