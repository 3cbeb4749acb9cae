/*
 * Drives a CTSdtContentBlockImpl through the raw Function interface. Apply inserts a new child
 * element of the kind chosen by opCode at a boxed Integer position and returns the created element
 * as Object so the caller can fill it in.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockInserter3 implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTSdtContentBlockImpl sdtContentBlock;

   public SdtContentBlockInserter3(CTSdtContentBlockImpl sdtContentBlock, int opCode) {
      this.opCode = opCode;
      this.sdtContentBlock = sdtContentBlock;
   }

   @Override
   public final Object apply(Object index) {
      // Unboxing comes first, so a null or non-Integer argument throws before anything is
      // inserted.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.sdtContentBlock.insertNewMoveToRangeEnd(position);
            break;
         case 1:
            result = this.sdtContentBlock.insertNewCustomXmlMoveToRangeStart(position);
            break;
         case 2:
            result = this.sdtContentBlock.insertNewSdt(position);
            break;
         case 3:
            result = this.sdtContentBlock.insertNewCustomXmlMoveToRangeEnd(position);
            break;
         // Any code other than 0 to 3 inserts a moveFromRangeEnd element.
         default:
            result = this.sdtContentBlock.insertNewMoveFromRangeEnd(position);
      }

      return result;
   }
}
