/*
 * Replaces the element at a position in one list of a CTSdtContentBlockImpl, acting as a
 * BiConsumer of index and value. caseIndex, set at construction, picks the list and, with it, the
 * type that value is cast to.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import app.docx.math.OMathElement;
import app.docx.math.OMathParaValue;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00Oo00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter4 implements BiConsumer {
   public final int caseIndex;
   public final CTSdtContentBlockImpl target;

   public SdtContentBlockArraySetter4(CTSdtContentBlockImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      int caseIndex = this.caseIndex;
      CTSdtContentBlockImpl target = this.target;
      // Case 0 expects an OMathElement, case 1 an o00Oo00_2 and case 2 an OooOO0O_2. Any other
      // caseIndex, such as 3 or 7, expects an OMathParaValue for the OMathPara list. A mismatched
      // value or a non-Integer index throws ClassCastException.
      switch (caseIndex) {
         case 0:
            target.setOMathArray((Integer)index, (OMathElement) value);
            return;

         case 1:
            target.setProofErrArray((Integer)index, (o00Oo00_2) value);
            return;

         case 2:
            target.setBookmarkStartArray((Integer)index, (OooOO0O_2) value);
            return;

         default:
            target.setOMathParaArray((Integer)index, (OMathParaValue) value);
      }
   }
}
