/*
 * Adapts a CTRowImpl table row into a raw Consumer that removes the element at a given index from
 * one of five element lists, chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowItemRemover implements Consumer {
   // chooses which kind of element is removed
   public final int selector;
   public final CTRowImpl target;

   public RowItemRemover(CTRowImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // Both fields are copied to locals before the switch; selectors other than 0 to 3 all remove
      // an sdt element.
      int selector = this.selector;
      CTRowImpl target = this.target;
      switch(selector) {
      case 0:
         target.removeMoveToRangeStart((Integer)index);
         break;
      case 1:
         target.removeCommentRangeEnd((Integer)index);
         break;
      case 2:
         target.removeIns((Integer)index);
         break;
      case 3:
         target.removeMoveFrom((Integer)index);
         break;
      default:
         target.removeSdt((Integer)index);
      }
   }
}
