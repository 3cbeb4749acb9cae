/*
 * Looks up the element at an index in one of a blip's repeated lists, chosen by mode: 0 hsl, 1
 * alphaMod, and any other value clrRepl.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class HslGetter implements Function
{
   public final int mode;
   public final CTBlipImpl container;
   
   public HslGetter(final CTBlipImpl container, final int mode)
   {
      this.mode = mode;
      this.container = container;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         // idx is unboxed by the cast, so it must be an Integer.
         case 0 -> this.container.getHslArray((int) idx);
         case 1 -> this.container.getAlphaModArray((int) idx);
         default -> this.container.getClrReplArray((int) idx);
      };
   }
}
