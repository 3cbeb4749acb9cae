/*
 * Wraps a count of one child list of a run-properties element as a Supplier. get returns the size
 * of the list chosen by kind, autoboxed from int to Integer, so callers receive an Object and must
 * cast it back.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier4 implements Supplier {
   // kind selects which element list of target is counted.
   public final int kind;
   public final CTRPrImpl target;

   public RPrSizeSupplier4(CTRPrImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      CTRPrImpl target = this.target;
      switch (kind) {
         case 0:
            return target.sizeOfOutlineArray();
         case 1:
            return target.sizeOfICsArray();
         case 2:
            return target.sizeOfDstrikeArray();
         case 3:
            return target.sizeOfSpecVanishArray();
         case 4:
            return target.sizeOfNoProofArray();
         // Any kind outside 0 to 4 counts the Color list.
         default:
            return target.sizeOfColorArray();
      }
   }
}
