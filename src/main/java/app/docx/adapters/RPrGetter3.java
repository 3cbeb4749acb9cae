/*
 * Adapts a CTRPrImpl into a raw Function that returns the element at a given index from one of six
 * arrays, chosen once by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrGetter3 implements Function {
   // chooses which element array is read
   public final int selector;
   public final CTRPrImpl target;

   public RPrGetter3(CTRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The switch has no range check, so a selector of 5 and one of 42 both reach the default and
      // read the sz array.
      switch (this.selector) {
         case 0:
            return this.target.getHighlightArray((Integer)index);
         case 1:
            return this.target.getEastAsianLayoutArray((Integer)index);
         case 2:
            return this.target.getFitTextArray((Integer)index);
         case 3:
            return this.target.getEmbossArray((Integer)index);
         case 4:
            return this.target.getUArray((Integer)index);
         default:
            return this.target.getSzArray((Integer)index);
      }
   }
}
