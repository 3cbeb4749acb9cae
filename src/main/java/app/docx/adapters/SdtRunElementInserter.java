/*
 * Adapts a CTSdtContentRunImpl into a raw Function that inserts a new element of one of five kinds
 * at the index passed to apply and returns the new element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunElementInserter implements Function {
   // chooses which kind of element is inserted
   public final int selector;
   public final CTSdtContentRunImpl target;

   public SdtRunElementInserter(CTSdtContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Selectors 0 to 3 each name one kind; every other value, such as 4 or 99, inserts a
      // moveFrom element.
      switch (this.selector) {
         case 0:
            return this.target.insertNewMoveTo((Integer)index);
         case 1:
            return this.target.insertNewSubDoc((Integer)index);
         case 2:
            return this.target.insertNewHyperlink((Integer)index);
         case 3:
            return this.target.insertNewR((Integer)index);
         default:
            return this.target.insertNewMoveFrom((Integer)index);
      }
   }
}
