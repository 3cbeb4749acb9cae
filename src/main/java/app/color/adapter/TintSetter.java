/*
 * Puts a supplied effect object at a given index in one repeated list of a blip, matching the
 * other Tint adapters: mode 0 for tint, 1 for alphaBiLevel, and any other value for alphaModFix.
 * Tint and alphaBiLevel go through private helpers, while alphaModFix is handled inline in the
 * default branch. All three unbox the index and cast the data before calling the setter.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class TintSetter implements BiConsumer
{
   public final CTBlipImpl container;
   
   public final int putMode;
   
   public TintSetter(final CTBlipImpl container, final int putMode)
   {
      this.putMode = putMode;
      this.container = container;
   }
   
   private void putTint(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      // A wrongly typed data object throws ClassCastException here, and nothing is written.
      final CTTintEffect tint = (CTTintEffect) data;
      this.container.setTintArray(idxInt, tint);
   }
   
   private void putAlphaBiLevel(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTAlphaBiLevelEffect alphaBiLevel = (CTAlphaBiLevelEffect) data;
      this.container.setAlphaBiLevelArray(idxInt, alphaBiLevel);
   }
   
   @Override
   public void accept(final Object idx, final Object data)
   {
      switch(this.putMode) {
         case 0: this.putTint(idx, data);
            break;
            
         case 1: this.putAlphaBiLevel(idx, data);
            break;
            
         default: {
            final int idxInt = (int) idx; 
            final CTAlphaModulateFixedEffect alphaModFix = (CTAlphaModulateFixedEffect) data;
            this.container.setAlphaModFixArray(idxInt, alphaModFix);
         } 
            break;
      }
   }
}
