/*
 * Wraps a count of one child list of a table element as a Supplier. get returns the size of the
 * list picked by kind as a boxed Integer without changing target.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSizeSupplier3 implements Supplier {
   // kind selects which element list of target is counted.
   public final int kind;
   public final CTTblImpl target;

   public TblSizeSupplier3(CTTblImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      CTTblImpl target = this.target;
      switch (kind) {
         case 0:
            return target.sizeOfCustomXmlArray();
         case 1:
            return target.sizeOfMoveToRangeEndArray();
         case 2:
            return target.sizeOfMoveFromRangeEndArray();
         // Kind 3 and any value outside 0 to 2 count the CustomXmlInsRangeEnd list.
         default:
            return target.sizeOfCustomXmlInsRangeEndArray();
      }
   }
}
