/*
 * Inserts a newly created child element at a given index in one repeated list of a blip and
 * returns it: mode 0 for tint, 1 for alphaBiLevel, and other values for alphaModFix.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class TintInserter implements Function
{
   public final int mode;
   public final CTBlipImpl target;
   
   public TintInserter(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object apply(final Object idx)
   {
      return switch(this.mode) {
         case 0 -> this.target.insertNewTint((int) idx);
         case 1 -> this.target.insertNewAlphaBiLevel((int) idx);
         default -> this.target.insertNewAlphaModFix((int) idx);
      };
   }
}
