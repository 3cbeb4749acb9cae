/*
 * Wraps indexed replacement in one child list of a paragraph element as a BiConsumer. accept
 * unboxes an Integer position, casts the value to the type the chosen list holds, and passes both
 * to that list's setter on target. Three kinds take the same CTRunTrackChange type, so the change
 * local is shared by the MoveFrom, Del and MoveTo cases.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter2 implements BiConsumer {
   // kind selects which element list of target is written.
   public final int kind;
   public final CTPImpl target;

   public ParagraphArraySetter2(CTPImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key, Object value) {
      int kind = this.kind;
      CTPImpl target = this.target;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark bookmark;
      int index;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange change;
      // Key unboxing comes before the value cast in each case, so a non-Integer or null key fails
      // first. A null value passes its cast and is handed to the setter as is.
      switch (kind) {
         case 0:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun smartTag = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun)value;
            target.setSmartTagArray(index, smartTag);
            break;
         case 1:
            index = ((Integer)key).intValue();
            change = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value;
            target.setMoveFromArray(index, change);
            break;
         case 2:
            index = ((Integer)key).intValue();
            change = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value;
            target.setDelArray(index, change);
            break;
         case 3:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR run = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR)value;
            target.setRArray(index, run);
            break;
         case 4:
            index = ((Integer)key).intValue();
            change = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value;
            target.setMoveToArray(index, change);
            break;
         // Kinds outside 0 to 4, such as 5 or -3, write the MoveFromRangeStart list with a
         // CTMoveBookmark value.
         default:
            index = ((Integer)key).intValue();
            bookmark = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)value;
            target.setMoveFromRangeStartArray(index, bookmark);
      }

   }
}
