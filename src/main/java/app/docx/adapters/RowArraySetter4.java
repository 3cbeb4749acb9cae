/*
 * Wraps indexed replacement in one child list of a table-row element as a BiConsumer. accept
 * unboxes an Integer position, casts the value to the type that list's setter takes, and writes it
 * into target. Each kind uses a different list, and the value types range from run track changes
 * to permission and markup ranges.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter4 implements BiConsumer {
   // kind selects which element list of target is written.
   public final int kind;
   public final CTRowImpl target;

   public RowArraySetter4(CTRowImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key, Object value) {
      int kind = this.kind;
      CTRowImpl target = this.target;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange range;
      int index;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup markup;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange change;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange trackChange;
      // The key is unboxed before the value is cast, so a non-Integer or null key throws before
      // the value type is checked.
      switch (kind) {
         case 0:
            index = ((Integer)key).intValue();
            change = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value;
            target.setMoveToArray(index, change);
            break;
         case 1:
            index = ((Integer)key).intValue();
            trackChange = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)value;
            // Here the value must be a CTTrackChange, not the CTRunTrackChange that kind 0 takes.
            target.setCustomXmlMoveFromRangeStartArray(index, trackChange);
            break;
         case 2:
            index = ((Integer)key).intValue();
            range = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value;
            target.setMoveFromRangeEndArray(index, range);
            break;
         case 3:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm perm = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm)value;
            target.setPermEndArray(index, perm);
            break;
         // Kinds outside 0 to 3, such as 4 or -1, write the CustomXmlDelRangeEnd list and need a
         // CTMarkup value.
         default:
            index = ((Integer)key).intValue();
            markup = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value;
            target.setCustomXmlDelRangeEndArray(index, markup);
      }

   }
}
