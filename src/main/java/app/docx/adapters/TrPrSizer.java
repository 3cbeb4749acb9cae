/*
 * Wraps a CTTrPrBaseImpl as a raw Supplier that returns, as a boxed Integer, the current count of
 * one child array chosen by opCode.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrSizer implements Supplier {
   // chooses which method is called
   public final int opCode;
   public final CTTrPrBaseImpl trPr;

   public TrPrSizer(CTTrPrBaseImpl trPr, int opCode) {
      this.opCode = opCode;
      this.trPr = trPr;
   }

   @Override
   public final Object get() {
      int size = 0;
      // Only 0 selects tblCellSpacing. Every other code, such as 1 or 5, counts tblHeader.
      switch (this.opCode) {
         case 0:
            size = this.trPr.sizeOfTblCellSpacingArray();
            break;
         default:
            size = this.trPr.sizeOfTblHeaderArray();
      }

      return Integer.valueOf(size);
   }
}
