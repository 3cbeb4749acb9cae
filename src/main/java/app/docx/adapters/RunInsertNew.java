/*
 * Wraps one insert-at-position call on a run element as a Function. apply unboxes an Integer
 * position, inserts a new child of the type chosen by kind into target there, and returns that new
 * child.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunInsertNew implements Function {
   // kind selects which kind of element is inserted into target.
   public final int kind;
   public final CTRImpl target;

   public RunInsertNew(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTRImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.insertNewCommentReference(index);
         case 1:
            return target.insertNewT(index);
         case 2:
            return target.insertNewPict(index);
         case 3:
            return target.insertNewRuby(index);
         // Any kind outside 0 to 3, for example 4 or 10, inserts a footnote reference.
         default:
            return target.insertNewFootnoteRef(index);
      }
   }
}
