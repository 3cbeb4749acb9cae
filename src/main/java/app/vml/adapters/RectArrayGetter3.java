/*
 * Reads one element of a VML rect's callout, fill, lock or wrap array by position. opIndex picks
 * the array once at construction, and apply takes the position as a boxed Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectArrayGetter3 implements Function {
   // Selects which element array is read.
   public final int opIndex;
   public final CTRectImpl rect;

   public RectArrayGetter3(CTRectImpl rect, int opIndex) {
      this.opIndex = opIndex;
      this.rect = rect;
   }

   @Override
   public final Object apply(Object index) {
      // Any opIndex above 2 or below 0 reads from the wrap array. A non-Integer index throws
      // ClassCastException, and a null one fails when unboxed.
      switch (this.opIndex) {
         case 0:
            return this.rect.getCalloutArray(((Integer)index).intValue());
         case 1:
            return this.rect.getFillArray(((Integer)index).intValue());
         case 2:
            return this.rect.getLockArray(((Integer)index).intValue());
         default:
            return this.rect.getWrapArray(((Integer)index).intValue());
      }
   }
}
