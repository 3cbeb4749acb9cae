/*
 * Adapts a CTParaRPrOriginalImpl into a raw Function that returns the element at the index passed
 * to apply, read from one of seven element arrays picked by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalGetter implements Function {
   // chooses which element array is read
   public final int selector;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalGetter(CTParaRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The index must be an Integer: a null index passes the cast but fails when unboxed to int,
      // and any other type throws ClassCastException. Unlisted selectors read the bdr array.
      switch (this.selector) {
         case 0:
            return this.target.getLangArray((Integer)index);
         case 1:
            return this.target.getICsArray((Integer)index);
         case 2:
            return this.target.getDstrikeArray((Integer)index);
         case 3:
            return this.target.getEffectArray((Integer)index);
         case 4:
            return this.target.getRStyleArray((Integer)index);
         case 5:
            return this.target.getEmbossArray((Integer)index);
         default:
            return this.target.getBdrArray((Integer)index);
      }
   }
}
