/*
 * Fetches the element at a given position from one list of a CTSimpleFieldImpl. The constructor's
 * caseIndex selects which of six getters apply calls.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArrayGetter4 implements Function {
   public final int caseIndex;
   public final CTSimpleFieldImpl target;

   public SimpleFieldArrayGetter4(CTSimpleFieldImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTSimpleFieldImpl target = this.target;
      // Cases 0 to 4 are explicit, and everything else, for example 5 or 100, reads SubDoc. The
      // argument is cast to Integer and unboxed, so only non-null Integer arguments reach target.
      switch (caseIndex) {
         case 0:
            return target.getCustomXmlDelRangeEndArray((Integer)index);

         case 1:
            return target.getMoveToRangeStartArray((Integer)index);

         case 2:
            return target.getMoveToRangeEndArray((Integer)index);

         case 3:
            return target.getMoveFromRangeEndArray((Integer)index);

         case 4:
            return target.getPermStartArray((Integer)index);

         default:
            return target.getSubDocArray((Integer)index);
      }
   }
}
