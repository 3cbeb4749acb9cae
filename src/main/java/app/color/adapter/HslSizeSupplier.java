/*
 * Gives the current element count of one repeated list of a blip, picked by mode in the same order
 * as the other Hsl adapters: 0 hsl, 1 alphaMod, and otherwise clrRepl.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class HslSizeSupplier implements Supplier
{
   public final int mode;
   public final CTBlipImpl target;
   
   public HslSizeSupplier(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object get()
   {
      return switch(this.mode) {
         case 0 -> this.target.sizeOfHslArray();
         case 1 -> this.target.sizeOfAlphaModArray();
         default -> this.target.sizeOfClrReplArray();
      };
   }
}
