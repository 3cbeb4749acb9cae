/*
 * Adapts a CTSdtContentCellImpl into a raw BiConsumer that overwrites the element at a given index
 * in one of four arrays, chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellArraySetter implements BiConsumer {
   // chooses which element array of the target is written
   public final int selector;
   public final CTSdtContentCellImpl target;

   public SdtCellArraySetter(CTSdtContentCellImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      // Each case casts the value to its setter's parameter type, for example CTPermStart for 0
      // and CTMarkupRange for the default, so the caller must match the value's type to the
      // selector. Selectors outside 0 to 2 write the commentRangeEnd array.
      switch (this.selector) {
         case 0:
            this.target.setPermStartArray((Integer)index, (CTPermStart)value);
            return;
         case 1:
            this.target.setProofErrArray((Integer)index, (CTProofErr)value);
            return;
         case 2:
            this.target.setInsArray((Integer)index, (CTRunTrackChange)value);
            return;
         default:
            this.target.setCommentRangeEndArray((Integer)index, (CTMarkupRange)value);
      }
   }
}
