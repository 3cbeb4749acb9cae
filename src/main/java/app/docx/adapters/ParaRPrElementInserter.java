/*
 * Adapts a CTParaRPrImpl into a raw Function that inserts a new child element at the index passed
 * to apply, with the element kind fixed by the selector given to the constructor.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrElementInserter implements Function {
   // chooses which kind of element is inserted
   public final int selector;
   public final CTParaRPrImpl target;

   public ParaRPrElementInserter(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Selectors 0 to 5 each name one element; any other value, such as 6 or -1, reaches the
      // default and inserts a vanish element.
      switch (this.selector) {
         case 0:
            return this.target.insertNewOMath((Integer)index);
         case 1:
            return this.target.insertNewICs((Integer)index);
         case 2:
            return this.target.insertNewHighlight((Integer)index);
         case 3:
            return this.target.insertNewShadow((Integer)index);
         case 4:
            return this.target.insertNewNoProof((Integer)index);
         case 5:
            return this.target.insertNewWebHidden((Integer)index);
         default:
            return this.target.insertNewVanish((Integer)index);
      }
   }
}
