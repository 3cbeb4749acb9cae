/*
 * Supplies the current length of one element list on a CTParaRPrOriginalImpl, chosen once by
 * caseIndex at construction. Each get call asks the target again, so the count follows any later
 * additions or removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier3 implements Supplier {
   public final int caseIndex;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalSizeSupplier3(CTParaRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      CTParaRPrOriginalImpl target = this.target;
      int size;
      // Only 0 to 4 name their own list, and every other value, for example 5 or 12, counts the
      // SzCs list.
      switch (caseIndex) {
         case 0:
            size = target.sizeOfVertAlignArray();
            break;

         case 1:
            size = target.sizeOfWArray();
            break;

         case 2:
            size = target.sizeOfBCsArray();
            break;

         case 3:
            size = target.sizeOfSpecVanishArray();
            break;

         case 4:
            size = target.sizeOfEastAsianLayoutArray();
            break;

         default:
            size = target.sizeOfSzCsArray();
      }

      // The int is autoboxed, so callers receive an Integer behind the Object return type.
      return size;
   }
}
