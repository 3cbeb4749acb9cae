/*
 * Overwrites the element at an index in one repeated list of a blip with a supplied effect object:
 * mode 0 for hsl, 1 for alphaMod, and any other value for clrRepl. Each private put method unboxes
 * the index, casts the data to that list's element type and calls the matching indexed setter on
 * the container.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class HslSetter implements BiConsumer
{
   public final CTBlipImpl container;
   
   public final int putMode;
   
   public HslSetter(final CTBlipImpl container, final int putMode)
   {
      this.putMode = putMode;
      this.container = container;
   }
   
   private void putHsl(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      // A data object of the wrong effect type throws ClassCastException here, before any write.
      final CTHSLEffect hsl = (CTHSLEffect) data;
      this.container.setHslArray(idxInt, hsl);
   }
   
   private void putAlphaMod(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTAlphaModulateEffect alphaMod = (CTAlphaModulateEffect) data;
      this.container.setAlphaModArray(idxInt, alphaMod);
   }
   
   private void putClrRepl(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTColorReplaceEffect clrRepl = (CTColorReplaceEffect) data;
      this.container.setClrReplArray(idxInt, clrRepl);
   }  

   @Override
   public void accept(final Object idx, final Object data)
   {
      // Only 0 and 1 are matched explicitly; every other value writes clrRepl.
      switch(this.putMode) {
         case 0: this.putHsl(idx, data);
            break;
            
         case 1: this.putAlphaMod(idx, data);
            break;
            
         default: this.putClrRepl(idx, data);
            break;
      }
   }
}
