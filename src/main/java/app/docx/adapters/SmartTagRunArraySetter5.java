/*
 * Sets the element at a position in one list of a CTSmartTagRunImpl through the BiConsumer
 * interface. The constructor fixes caseIndex, which selects one of six set methods and, with it,
 * the class that value is cast to. The index argument is cast to Integer in every branch, and
 * callers must pass a value whose class matches the caseIndex.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00Oo0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0o0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0o0Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter5 implements BiConsumer {
   public final int caseIndex;
   public final CTSmartTagRunImpl target;

   public SmartTagRunArraySetter5(CTSmartTagRunImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      int caseIndex = this.caseIndex;
      CTSmartTagRunImpl target = this.target;
      // Value types by case are: 0 o00Oo0_2, 1 o00O00_2, 2 o000O0_2, 3 o00O000_2, 4 o0O0o0_2, and
      // any other caseIndex o0o0Oo_2 for PermStart. The cast runs before the set call, so a wrong
      // type throws ClassCastException and the list is left as it was.
      switch (caseIndex) {
         case 0:
            target.setCustomXmlArray((Integer)index, (o00Oo0_2) value);
            return;

         case 1:
            target.setMoveToRangeStartArray((Integer)index, (o00O00_2) value);
            return;

         case 2:
            target.setHyperlinkArray((Integer)index, (o000O0_2) value);
            return;

         case 3:
            target.setCustomXmlInsRangeEndArray((Integer)index, (o00O000_2) value);
            return;

         case 4:
            target.setFldSimpleArray((Integer)index, (o0O0o0_2) value);
            return;

         default:
            target.setPermStartArray((Integer)index, (o0o0Oo_2) value);
      }
   }
}
