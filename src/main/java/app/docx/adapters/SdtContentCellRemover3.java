/*
 * Wraps a CTSdtContentCellImpl as a raw Consumer that removes the child element at a boxed Integer
 * index from the array chosen by opCode.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover3 implements Consumer {
   // chooses which method is called
   public final int opCode;
   public final CTSdtContentCellImpl sdtContentCell;

   public SdtContentCellRemover3(CTSdtContentCellImpl sdtContentCell, int opCode) {
      this.opCode = opCode;
      this.sdtContentCell = sdtContentCell;
   }

   @Override
   public final void accept(Object index) {
      // Unboxing comes before the switch, so a null or non-Integer argument throws before any
      // element is removed.
      int position = ((Integer)index).intValue();
      switch (this.opCode) {
         case 0:
            this.sdtContentCell.removeCustomXmlDelRangeStart(position);
            break;
         case 1:
            this.sdtContentCell.removeCustomXmlInsRangeStart(position);
            break;
         case 2:
            this.sdtContentCell.removeDel(position);
            break;
         case 3:
            this.sdtContentCell.removeMoveToRangeStart(position);
            break;
         // Codes outside 0 to 3, such as 4 or 8, remove a customXmlMoveToRangeStart element.
         default:
            this.sdtContentCell.removeCustomXmlMoveToRangeStart(position);
      }

   }
}
