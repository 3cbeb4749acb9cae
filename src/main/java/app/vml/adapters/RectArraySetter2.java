/*
 * Replaces the element at a given position in one of a VML rect's callout, fill, lock or wrap
 * arrays. opIndex, fixed at construction, chooses the array, and accept receives the position and
 * the new element as untyped objects.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

public final class RectArraySetter2 implements BiConsumer {
   // Selects which element array is written.
   public final int opIndex;
   public final CTRectImpl rect;

   public RectArraySetter2(CTRectImpl rect, int opIndex) {
      this.opIndex = opIndex;
      this.rect = rect;
   }

   /**
    * Unboxes the position and narrows the value to CTCallout before storing it, so a value of
    * another type fails before the rect is touched.
    */
   private final void setCalloutElement(Object index, Object value) {
      int idx = ((Integer)index).intValue();
      CTCallout callout = (CTCallout)value;
      this.rect.setCalloutArray(idx, callout);
   }

   @Override
   public final void accept(Object index, Object value) {
      // Each case casts value to that array's element type, so a mismatch between opIndex and the
      // value's type raises ClassCastException. An opIndex outside 0 to 2 writes to the wrap
      // array.
      switch (this.opIndex) {
         case 0:
            this.setCalloutElement(index, value);
            break;
         case 1:
            this.rect.setFillArray(((Integer)index).intValue(), (CTFill)value);
            break;
         case 2:
            this.rect.setLockArray(((Integer)index).intValue(), (CTLock)value);
            break;
         default:
            this.rect.setWrapArray(((Integer)index).intValue(), (CTWrap)value);
      }

   }
}
