/*
 * Adapts a CTSmartTagRunImpl into a raw Function that returns the element at the index passed to
 * apply, read from one of six arrays picked by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunElementGetter implements Function {
   // chooses which element array is read
   public final int selector;
   public final CTSmartTagRunImpl target;

   public SmartTagRunElementGetter(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Selectors 0 to 4 each read one array; all other values read the moveTo array. A null index
      // passes the Integer cast but throws when it is unboxed.
      switch (this.selector) {
         case 0:
            return this.target.getMoveToRangeEndArray((Integer)index);
         case 1:
            return this.target.getMoveFromRangeStartArray((Integer)index);
         case 2:
            return this.target.getCommentRangeEndArray((Integer)index);
         case 3:
            return this.target.getCustomXmlMoveToRangeEndArray((Integer)index);
         case 4:
            return this.target.getInsArray((Integer)index);
         default:
            return this.target.getMoveToArray((Integer)index);
      }
   }
}
