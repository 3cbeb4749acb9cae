/*
 * Wraps an indexed read from one child list of a table-cell element as a Function. apply unboxes
 * an Integer position and returns the element at that position in the list chosen by kind; target
 * is only read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArrayGetter3 implements Function {
   // kind selects which element list of target is read.
   public final int kind;
   public final CTTcImpl target;

   public TcArrayGetter3(CTTcImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTTcImpl target = this.target;
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.getPermStartArray(index);
         case 1:
            return target.getCustomXmlInsRangeStartArray(index);
         case 2:
            return target.getCustomXmlInsRangeEndArray(index);
         case 3:
            return target.getPermEndArray(index);
         // Any kind outside 0 to 3, for example 4 or -2, reads the nested Tbl list.
         default:
            return target.getTblArray(index);
      }
   }
}
