/*
 * Wraps one insert-at-position call on a CTSdtContentRun element as a Function. apply unboxes an
 * Integer position, inserts a new child of the type chosen by kind at that position in target, and
 * returns it. Since kind and target are final, one instance always inserts the same type into the
 * same target.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunInsertNew implements Function {
   // kind selects which kind of element is inserted into target.
   public final int kind;
   public final CTSdtContentRunImpl target;

   public SdtContentRunInsertNew(CTSdtContentRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTSdtContentRunImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.insertNewOMathPara(index);
         case 1:
            return target.insertNewSmartTag(index);
         case 2:
            return target.insertNewBookmarkStart(index);
         case 3:
            return target.insertNewFldSimple(index);
         case 4:
            return target.insertNewDir(index);
         // Any kind outside 0 to 4 inserts a comment range start.
         default:
            return target.insertNewCommentRangeStart(index);
      }
   }
}
