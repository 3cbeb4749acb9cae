/*
 * Turns a CTParaRPrImpl into a raw Function whose apply takes a boxed Integer position. It inserts
 * a new child element of the kind chosen by opCode at that position and returns the created
 * element as Object, for the caller to cast and fill in.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrInserter2 implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTParaRPrImpl paraRPr;

   public ParaRPrInserter2(CTParaRPrImpl paraRPr, int opCode) {
      this.opCode = opCode;
      this.paraRPr = paraRPr;
   }

   @Override
   public final Object apply(Object index) {
      // The argument must be an Integer: any other type throws ClassCastException and null throws
      // NullPointerException here, before anything is inserted.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.paraRPr.insertNewDstrike(position);
            break;
         case 1:
            result = this.paraRPr.insertNewFitText(position);
            break;
         case 2:
            result = this.paraRPr.insertNewPosition(position);
            break;
         case 3:
            result = this.paraRPr.insertNewColor(position);
            break;
         case 4:
            result = this.paraRPr.insertNewW(position);
            break;
         // Codes other than 0 to 4 land here, so opCode 7, for example, inserts an szCs element.
         default:
            result = this.paraRPr.insertNewSzCs(position);
      }

      return result;
   }
}
