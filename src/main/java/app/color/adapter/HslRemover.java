/*
 * Deletes the element at a given index from one repeated list of a blip, selected by mode as in
 * HslGetter and HslInserter: 0 hsl, 1 alphaMod, and any other value clrRepl.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class HslRemover implements Consumer
{
   public final int mode;
   public final CTBlipImpl target;
   
   public HslRemover(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public void accept(final Object idx)
   {
      switch(this.mode) {
         case 0 -> this.target.removeHsl((int) idx);
         case 1 -> this.target.removeAlphaMod((int) idx);
         default -> this.target.removeClrRepl((int) idx);
      }
   }
}
