/*
 * Fetches an element by position from the clippath, textpath, borderbottom or clientData array of
 * a VML rect. opIndex picks the array, and apply unboxes the Integer position.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectOtherArrayGetter implements Function {
   // Selects which element array is read.
   public final int opIndex;
   public final CTRectImpl rect;

   public RectOtherArrayGetter(CTRectImpl rect, int opIndex) {
      this.opIndex = opIndex;
      this.rect = rect;
   }

   @Override
   public final Object apply(Object index) {
      // opIndex values other than 0, 1 and 2 read clientData. A null index fails on unboxing.
      switch (this.opIndex) {
         case 0:
            return this.rect.getClippathArray(((Integer)index).intValue());
         case 1:
            return this.rect.getTextpathArray(((Integer)index).intValue());
         case 2:
            return this.rect.getBorderbottomArray(((Integer)index).intValue());
         default:
            return this.rect.getClientDataArray(((Integer)index).intValue());
      }
   }
}
