/*
 * Adapts a CTTblImpl table into a raw Consumer that removes the element at a given index from one
 * of five element lists, chosen by the selector set in the constructor.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblItemRemover2 implements Consumer {
   // chooses which kind of element is removed
   public final int selector;
   public final CTTblImpl target;

   public TblItemRemover2(CTTblImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int selector = this.selector;
      CTTblImpl target = this.target;
      // Selectors 0 to 3 each name one list; any other value, such as 4 or 10, removes a
      // moveToRangeStart element.
      switch(selector) {
      case 0:
         target.removeCustomXmlMoveFromRangeStart((Integer)index);
         break;
      case 1:
         target.removeCustomXmlMoveToRangeEnd((Integer)index);
         break;
      case 2:
         target.removePermStart((Integer)index);
         break;
      case 3:
         target.removeDel((Integer)index);
         break;
      default:
         target.removeMoveToRangeStart((Integer)index);
      }
   }
}
