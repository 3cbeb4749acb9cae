/*
 * Creates a new child element at a given index in one repeated list of a blip and returns it. It
 * uses the mode numbering of HslGetter: 0 hsl, 1 alphaMod, other values clrRepl.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class HslInserter implements Function
{
   public final int mode;
   public final CTBlipImpl target;
   
   public HslInserter(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         case 0 -> this.target.insertNewHsl((int) idx);
         case 1 -> this.target.insertNewAlphaMod((int) idx);
         default -> this.target.insertNewClrRepl((int) idx);
      };
   }
}
