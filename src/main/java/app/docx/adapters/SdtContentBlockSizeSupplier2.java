/*
 * Wraps a count of one child list of a CTSdtContentBlock element as a Supplier. get returns the
 * size of the list chosen by kind, boxed to Integer, and only reads target.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier2 implements Supplier {
   // kind selects which element list of target is counted.
   public final int kind;
   public final CTSdtContentBlockImpl target;

   public SdtContentBlockSizeSupplier2(CTSdtContentBlockImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      CTSdtContentBlockImpl target = this.target;
      switch (kind) {
         case 0:
            return target.sizeOfMoveToRangeStartArray();
         case 1:
            return target.sizeOfMoveToArray();
         case 2:
            return target.sizeOfDelArray();
         case 3:
            return target.sizeOfCustomXmlInsRangeEndArray();
         // Any kind outside 0 to 3 counts the CustomXmlInsRangeStart list.
         default:
            return target.sizeOfCustomXmlInsRangeStartArray();
      }
   }
}
