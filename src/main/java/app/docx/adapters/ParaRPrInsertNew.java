/*
 * Wraps one insert-at-position call on a CTParaRPr element as a Function. apply unboxes an Integer
 * position, inserts a new child of the type chosen by kind at that position in target, and returns
 * the new child.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrInsertNew implements Function {
   // kind selects which kind of element is inserted into target.
   public final int kind;
   public final CTParaRPrImpl target;

   public ParaRPrInsertNew(CTParaRPrImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object key) {
      int kind = this.kind;
      CTParaRPrImpl target = this.target;
      // A non-Integer key throws ClassCastException and a null key throws NullPointerException,
      // both before target is touched.
      int index = ((Integer)key).intValue();
      switch (kind) {
         case 0:
            return target.insertNewEastAsianLayout(index);
         case 1:
            return target.insertNewEmboss(index);
         case 2:
            return target.insertNewRFonts(index);
         case 3:
            return target.insertNewShd(index);
         case 4:
            return target.insertNewSnapToGrid(index);
         case 5:
            return target.insertNewB(index);
         // Every kind outside 0 to 5, such as 6 or -1, ends here and inserts an effect element.
         default:
            return target.insertNewEffect(index);
      }
   }
}
