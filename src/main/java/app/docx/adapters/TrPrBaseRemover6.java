/*
 * Adapts a CTTrPrBaseImpl into a raw Consumer that removes the element at a given index from one
 * of two lists, chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover6 implements Consumer {
   // chooses which kind of element is removed
   public final int selector;
   public final CTTrPrBaseImpl target;

   public TrPrBaseRemover6(CTTrPrBaseImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int selector = this.selector;
      CTTrPrBaseImpl target = this.target;
      // Only selector 0 removes jc; every other value, including negatives, removes wBefore.
      switch(selector) {
      case 0:
         target.removeJc((Integer)index);
         break;
      default:
         target.removeWBefore((Integer)index);
      }
   }
}
