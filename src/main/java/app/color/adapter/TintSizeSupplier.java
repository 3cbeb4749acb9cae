/*
 * Reports how many elements one repeated list of a blip currently holds, matching the other Tint
 * adapters: mode 0 counts tint, 1 alphaBiLevel, and any other value alphaModFix.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class TintSizeSupplier implements Supplier
{
   public final int mode;
   public final CTBlipImpl target;
   
   public TintSizeSupplier(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object get()
   {
      return switch(this.mode) {
         case 0 -> this.target.sizeOfTintArray();
         case 1 -> this.target.sizeOfAlphaBiLevelArray();
         default -> this.target.sizeOfAlphaModFixArray();
      };
   }
}
