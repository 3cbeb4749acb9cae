/*
 * Replaces the element at a given index in one repeated list of an effect container. The mode
 * chooses the list, and a private helper for each list does the casts before the store. Modes are
 * 0 alphaRepl, 1 prstShdw, 2 biLevel, 3 blur, and any other value tint, a numbering of its own
 * that does not line up with EffectContainerGetter's.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSetter implements BiConsumer
{
   /**
    * Fixed at construction, so one instance always writes to the same list.
    */
   public final int mode;
   public final CTEffectContainerImpl container;
   
   public EffectContainerSetter(final CTEffectContainerImpl container, final int mode)
   {
      this.mode = mode;
      this.container = container;
   }

   private void putAlphaRepl(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      // The data object must be the effect type of the chosen list; a mismatched type throws
      // ClassCastException here, before the container is touched.
      final CTAlphaReplaceEffect alphaRepl = (CTAlphaReplaceEffect) data;
      this.container.setAlphaReplArray(idxInt, alphaRepl);
   }
   
   private void putPrstShdw(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTPresetShadowEffect prstShdw = (CTPresetShadowEffect) data;
      this.container.setPrstShdwArray(idxInt, prstShdw);
   }
   
   private void putBiLevel(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTBiLevelEffect biLevel = (CTBiLevelEffect) data;
      this.container.setBiLevelArray(idxInt, biLevel);
   }
   
   private void putBlur(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTBlurEffect blur = (CTBlurEffect) data;
      this.container.setBlurArray(idxInt, blur);
   }
   
   private void putTint(final Object idx, final Object data)
   {
      final int idxInt = (int) idx; 
      final CTTintEffect tint = (CTTintEffect) data;
      this.container.setTintArray(idxInt, tint);
   }
   
   @Override
   public void accept(final Object idx, final Object data)
   {
      // Any mode above 3 or below 0 lands on tint.
      switch(this.mode) {
         case 0 -> this.putAlphaRepl(idx, data);
         case 1 -> this.putPrstShdw(idx, data);
         case 2 -> this.putBiLevel(idx, data);
         case 3 -> this.putBlur(idx, data);
         default -> this.putTint(idx, data);
      }
   }
}
