/*
 * Supplies the current count of either the GridAfter list or the DivId list of a CTTrPrBaseImpl,
 * chosen once by caseIndex.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier4 implements Supplier {
   public final int caseIndex;
   public final CTTrPrBaseImpl target;

   public TrPrBaseSizeSupplier4(CTTrPrBaseImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      CTTrPrBaseImpl target = this.target;
      // Only caseIndex 0 counts GridAfter, while 1, -1 or any other nonzero value counts DivId.
      // The int result is autoboxed.
      return caseIndex != 0 ? target.sizeOfDivIdArray() : target.sizeOfGridAfterArray();
   }
}
