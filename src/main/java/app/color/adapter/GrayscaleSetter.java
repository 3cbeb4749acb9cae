/*
 * Writes an effect object into one repeated list of a blip at a given index, matching
 * GrayscaleGetter: mode 0 targets grayscl, 1 lum, and any other value duotone. The duotone store
 * is written inline in the default branch rather than through a helper, but it follows the same
 * unbox, cast and set steps.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class GrayscaleSetter implements BiConsumer
{
   public final CTBlipImpl container;
   
   /**
    * Chosen at construction and never changed, so every call targets the same list.
    */
   public final int putMode;
   
   public GrayscaleSetter(final CTBlipImpl container, final int putMode)
   {
      this.putMode = putMode;
      this.container = container;
   }
   
   private void putGrayscl(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTGrayscaleEffect grayscl = (CTGrayscaleEffect) data;
      this.container.setGraysclArray(idxInt, grayscl);
   }
   
   private void putLum(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTLuminanceEffect lum = (CTLuminanceEffect) data;
      this.container.setLumArray(idxInt, lum);
   }  

   @Override
   public void accept(final Object idx, final Object data)
   {
      switch(this.putMode) {
         case 0: this.putGrayscl(idx, data);
            break;
            
         case 1: this.putLum(idx, data);
            break;
            
         default: {
            // The braces scope these locals to this branch.
            final int idxInt = (int) idx; 
            final CTDuotoneEffect duotone = (CTDuotoneEffect) data;
            this.container.setDuotoneArray(idxInt, duotone);
         } 
            break;
      }
   }
}
