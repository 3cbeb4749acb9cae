/*
 * Reads one element by position from a list of a CTRubyContentImpl. The Function form lets callers
 * fetch from whichever list caseIndex chose at construction without knowing which one it is.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentGetter2 implements Function {
   public final int caseIndex;
   public final CTRubyContentImpl target;

   public RubyContentGetter2(CTRubyContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTRubyContentImpl target = this.target;
      // Values 0 to 3 select OMath, CustomXmlMoveFromRangeStart, ProofErr and OMathPara. Any other
      // value, for example 4 or -1, returns from CustomXmlInsRangeEnd.
      switch (caseIndex) {
         case 0:
            return target.getOMathArray((Integer)index);

         case 1:
            return target.getCustomXmlMoveFromRangeStartArray((Integer)index);

         case 2:
            return target.getProofErrArray((Integer)index);

         case 3:
            return target.getOMathParaArray((Integer)index);

         default:
            return target.getCustomXmlInsRangeEndArray((Integer)index);
      }
   }
}
