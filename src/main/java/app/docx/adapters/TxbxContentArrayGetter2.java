/*
 * Looks up the element at a position in one list of a CTTxbxContentImpl, so callers can read it
 * through a plain Function. The list is chosen by caseIndex when the adapter is constructed.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArrayGetter2 implements Function {
   public final int caseIndex;
   public final CTTxbxContentImpl target;

   public TxbxContentArrayGetter2(CTTxbxContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTTxbxContentImpl target = this.target;
      // Cases 0 to 3 read CommentRangeEnd, CustomXmlMoveToRangeStart, OMathPara and
      // CustomXmlDelRangeStart. Every other caseIndex, such as 4 or -2, reads BookmarkStart.
      switch (caseIndex) {
         case 0:
            return target.getCommentRangeEndArray((Integer)index);

         case 1:
            return target.getCustomXmlMoveToRangeStartArray((Integer)index);

         case 2:
            return target.getOMathParaArray((Integer)index);

         case 3:
            return target.getCustomXmlDelRangeStartArray((Integer)index);

         default:
            return target.getBookmarkStartArray((Integer)index);
      }
   }
}
