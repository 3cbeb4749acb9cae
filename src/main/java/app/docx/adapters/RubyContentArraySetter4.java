/*
 * Exposes one indexed set method of a CTRubyContentImpl as a BiConsumer that takes a position and
 * a replacement element. caseIndex, fixed by the constructor, decides which list is written and
 * which type the value must have, so each caseIndex has to be paired with a value of the matching
 * type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArraySetter4 implements BiConsumer {
   public final int caseIndex;
   public final CTRubyContentImpl target;

   public RubyContentArraySetter4(CTRubyContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      int caseIndex = this.caseIndex;
      CTRubyContentImpl target = this.target;
      // Each case casts value to its own type: case 0 needs OooOO0O_2, case 1 o00O000o_2, case 2
      // oO000, case 3 o00O000_2, and every other caseIndex o00OOO0O_2 for the PermEnd list. A
      // value of the wrong type throws ClassCastException while arguments are evaluated, before
      // the set method is called.
      switch (caseIndex) {
         case 0:
            target.setBookmarkStartArray((Integer)index, (OooOO0O_2) value);
            return;

         case 1:
            target.setCommentRangeEndArray((Integer)index, (o00O000o_2) value);
            return;

         case 2:
            target.setCustomXmlDelRangeStartArray((Integer)index, (oO000) value);
            return;

         case 3:
            target.setCustomXmlDelRangeEndArray((Integer)index, (o00O000_2) value);
            return;

         default:
            target.setPermEndArray((Integer)index, (o00OOO0O_2) value);
      }
   }
}
