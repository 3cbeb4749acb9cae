/*
 * Adapts a CTPImpl paragraph into a raw Function that inserts a new element of one of six kinds at
 * the index passed to apply and returns the created element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphElementInserter implements Function {
   // chooses which kind of element is inserted
   public final int selector;
   /**
    * Paragraph the inserts are applied to; it is fixed at construction, so each apply call changes
    * this same object.
    */
   public final CTPImpl target;

   public ParagraphElementInserter(CTPImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.target.insertNewIns((Integer)index);
         case 1:
            return this.target.insertNewSubDoc((Integer)index);
         case 2:
            return this.target.insertNewProofErr((Integer)index);
         case 3:
            return this.target.insertNewCustomXmlMoveFromRangeEnd((Integer)index);
         case 4:
            return this.target.insertNewCustomXmlDelRangeStart((Integer)index);
         default:
            return this.target.insertNewCommentRangeStart((Integer)index);
      }
   }
}
