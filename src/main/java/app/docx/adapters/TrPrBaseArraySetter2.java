/*
 * Wraps indexed replacement in one of two CTDecimalNumber lists of a CTTrPrBase element as a
 * BiConsumer. accept unboxes an Integer position, casts the value to CTDecimalNumber, and writes
 * it into target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArraySetter2 implements BiConsumer {
   // kind selects which element list of target is written.
   public final int kind;
   public final CTTrPrBaseImpl target;

   public TrPrBaseArraySetter2(CTTrPrBaseImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key, Object value) {
      int kind = this.kind;
      CTTrPrBaseImpl target = this.target;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber number;
      int index;
      // Only kind 0 writes GridAfter. Every other kind, such as 1 or -1, takes the default and
      // writes DivId, and both branches take the same value type.
      switch (kind) {
         case 0:
            index = ((Integer)key).intValue();
            number = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber)value;
            target.setGridAfterArray(index, number);
            break;
         default:
            index = ((Integer)key).intValue();
            number = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber)value;
            target.setDivIdArray(index, number);
      }

   }
}
