/*
 * Creates a new child element at a given position in one of a VML roundrect's arrays and returns
 * it so the caller can fill it in. opIndex selects clippath, anchorlock, wrap or fill.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectArrayInserter implements Function {
   // Selects which element array gets a new entry.
   public final int opIndex;
   public final CTRoundRectImpl roundRect;

   public RoundRectArrayInserter(CTRoundRectImpl roundRect, int opIndex) {
      this.opIndex = opIndex;
      this.roundRect = roundRect;
   }

   @Override
   public final Object apply(Object index) {
      // Unmatched opIndex values insert into the fill array, for example opIndex 4.
      switch (this.opIndex) {
         case 0:
            return this.roundRect.insertNewClippath(((Integer)index).intValue());
         case 1:
            return this.roundRect.insertNewAnchorlock(((Integer)index).intValue());
         case 2:
            return this.roundRect.insertNewWrap(((Integer)index).intValue());
         default:
            return this.roundRect.insertNewFill(((Integer)index).intValue());
      }
   }
}
