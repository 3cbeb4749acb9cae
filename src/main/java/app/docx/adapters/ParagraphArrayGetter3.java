/*
 * Wraps an indexed read from one child list of a paragraph element as a Function. apply unboxes an
 * Integer position and returns the element at that position in the list chosen by kind, without
 * changing target.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArrayGetter3 implements Function {
   // kind selects which element list of target is read.
   public final int kind;
   public final CTPImpl target;

   public ParagraphArrayGetter3(CTPImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTPImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.getPermEndArray(index);
         case 1:
            return target.getOMathArray(index);
         case 2:
            return target.getOMathParaArray(index);
         case 3:
            return target.getBookmarkStartArray(index);
         case 4:
            return target.getCustomXmlInsRangeStartArray(index);
         // Any kind other than 0 to 4, for example 5 or 42, reads the Bdo list.
         default:
            return target.getBdoArray(index);
      }
   }
}
