/*
 * Adapts a CTTblImpl table into a raw BiConsumer that replaces the element at a given index in one
 * of five arrays, chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArraySetter5 implements BiConsumer {
   // chooses which element array of the target is written
   public final int selector;
   public final CTTblImpl target;

   public TblArraySetter5(CTTblImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      // Each case casts the value to the type its setter takes: CTMarkup for 0, CTPerm for 1,
      // CTRunTrackChange for 2, CTTrackChange for 3 and CTBookmark for every other selector. A
      // value that does not match the selector therefore throws ClassCastException and nothing is
      // written.
      switch (this.selector) {
         case 0:
            this.target.setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)value);
            return;
         case 1:
            this.target.setPermEndArray((Integer)index, (CTPerm)value);
            return;
         case 2:
            this.target.setMoveFromArray((Integer)index, (CTRunTrackChange)value);
            return;
         case 3:
            this.target.setCustomXmlInsRangeStartArray((Integer)index, (CTTrackChange)value);
            return;
         default:
            this.target.setBookmarkStartArray((Integer)index, (CTBookmark)value);
      }
   }
}
