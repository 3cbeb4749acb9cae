/*
 * Creates a new child element at a given position in one list of a CTRunTrackChangeImpl and
 * returns what the insertNew method produced. caseIndex, fixed at construction, chooses among nine
 * insertNew methods.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeInserter4 implements Function {
   public final int caseIndex;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeInserter4(CTRunTrackChangeImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTRunTrackChangeImpl target = this.target;
      // Cases 0 to 7 are listed, and caseIndex 8 or any value above or below that range inserts a
      // D element. The index argument must be a non-null Integer, or the cast or unboxing throws
      // before insertion.
      switch (caseIndex) {
         case 0:
            return target.insertNewPermStart((Integer)index);

         case 1:
            return target.insertNewF((Integer)index);

         case 2:
            return target.insertNewProofErr((Integer)index);

         case 3:
            return target.insertNewSSub((Integer)index);

         case 4:
            return target.insertNewCommentRangeEnd((Integer)index);

         case 5:
            return target.insertNewMoveToRangeStart((Integer)index);

         case 6:
            return target.insertNewR2((Integer)index);

         case 7:
            return target.insertNewGroupChr((Integer)index);

         default:
            return target.insertNewD((Integer)index);
      }
   }
}
