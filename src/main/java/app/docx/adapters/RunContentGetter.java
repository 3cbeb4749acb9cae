/*
 * Gives read access to a CTRImpl through the raw Function interface. Apply takes a boxed Integer
 * index, returns the existing child element at that index from the array picked by opCode as
 * Object, and leaves the run unchanged.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunContentGetter implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTRImpl run;

   public RunContentGetter(CTRImpl run, int opCode) {
      this.opCode = opCode;
      this.run = run;
   }

   @Override
   public final Object apply(Object index) {
      // The position is passed on unchecked, so range handling is left to the run's own get
      // method. Codes outside 0 to 3 read endnoteReference.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.run.getDelTextArray(position);
            break;
         case 1:
            result = this.run.getFldCharArray(position);
            break;
         case 2:
            result = this.run.getContentPartArray(position);
            break;
         case 3:
            result = this.run.getDayLongArray(position);
            break;
         default:
            result = this.run.getEndnoteReferenceArray(position);
      }

      return result;
   }
}
