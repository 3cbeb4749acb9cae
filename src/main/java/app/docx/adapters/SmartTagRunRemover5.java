/*
 * Removes the element at a given position from one list of a CTSmartTagRunImpl. It is packaged as
 * a Consumer, so the caller passes only the index, and caseIndex from the constructor selects the
 * list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover5 implements Consumer {
   public final int caseIndex;
   public final CTSmartTagRunImpl target;

   public SmartTagRunRemover5(CTSmartTagRunImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      int caseIndex = this.caseIndex;
      CTSmartTagRunImpl target = this.target;
      // Cases 0 to 4 cover Sdt, OMath, CustomXmlInsRangeStart, CustomXmlMoveFromRangeEnd and Bdo.
      // caseIndex 5, or any value outside 0 to 4, removes from OMathPara. Null or non-Integer
      // arguments throw before any removal.
      switch (caseIndex) {
         case 0:
            target.removeSdt((Integer)index);
            return;

         case 1:
            target.removeOMath((Integer)index);
            return;

         case 2:
            target.removeCustomXmlInsRangeStart((Integer)index);
            return;

         case 3:
            target.removeCustomXmlMoveFromRangeEnd((Integer)index);
            return;

         case 4:
            target.removeBdo((Integer)index);
            return;

         default:
            target.removeOMathPara((Integer)index);
      }
   }
}
