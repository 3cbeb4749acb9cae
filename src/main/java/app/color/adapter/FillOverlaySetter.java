/*
 * Stores an effect object at a given index in one repeated list of a blip, using the same mode
 * numbering as FillOverlayGetter: 0 fillOverlay, 1 alphaInv, other values alphaFloor. Each private
 * put method unboxes the index and casts the data to the list's element type before calling the
 * blip's indexed setter.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class FillOverlaySetter implements BiConsumer
{
   public final int putMode;
   public final CTBlipImpl container;
   
   public FillOverlaySetter(final CTBlipImpl container, final int putMode)
   {
      this.putMode = putMode;
      this.container = container;
   }   
   
   private void putFillOverlay(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      // Because the cast comes before the setter call, a wrongly typed data object fails with
      // ClassCastException and leaves the list unchanged.
      final CTFillOverlayEffect fillOverlay = (CTFillOverlayEffect) data;
      this.container.setFillOverlayArray(idxInt, fillOverlay);
   }
   
   private void putAlphaInv(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTAlphaInverseEffect alphaInv = (CTAlphaInverseEffect) data;
      this.container.setAlphaInvArray(idxInt, alphaInv);
   }
   
   private void putAlphaFloor(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTAlphaFloorEffect alphaFloor = (CTAlphaFloorEffect) data;
      this.container.setAlphaFloorArray(idxInt, alphaFloor);
   }

   @Override
   public void accept(final Object idx, final Object data)
   {
      // Each case ends with break, so only one list is written per call.
      switch(this.putMode) {
         case 0: this.putFillOverlay(idx, data);
            break;
            
         case 1: this.putAlphaInv(idx, data);
            break;
            
         default: this.putAlphaFloor(idx, data);
            break;
      }
   }
}
