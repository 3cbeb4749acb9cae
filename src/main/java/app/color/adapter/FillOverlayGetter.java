/*
 * Reads the element at an index from one repeated list of a blip: mode 0 gives fillOverlay, 1
 * alphaInv, and any other value alphaFloor.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class FillOverlayGetter implements Function
{
   public final int mode;
   public final CTBlipImpl target;
   
   public FillOverlayGetter(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         // The index arrives boxed and is unboxed by the cast.
         case 0 -> this.target.getFillOverlayArray((int) idx);
         case 1 -> this.target.getAlphaInvArray((int) idx);
         default -> this.target.getAlphaFloorArray((int) idx);
      };
   }
}
