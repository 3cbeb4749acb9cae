/*
 * Presents a CTRunTrackChangeImpl as a raw Function. Apply fetches the child element at the given
 * boxed Integer index from one of eight arrays, chosen by opCode at construction, and returns it
 * as Object for the caller to cast.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeGetter implements Function {
   // chooses which method is called
   public final int opCode;
   public final CTRunTrackChangeImpl runTrackChange;

   public RunTrackChangeGetter(CTRunTrackChangeImpl runTrackChange, int opCode) {
      this.opCode = opCode;
      this.runTrackChange = runTrackChange;
   }

   @Override
   public final Object apply(Object index) {
      // The argument must be a non-null Integer. Unboxing happens before the switch, so a wrong
      // argument fails before any array is read.
      int position = ((Integer)index).intValue();
      Object result = null;
      switch (this.opCode) {
         case 0:
            result = this.runTrackChange.getMoveFromArray(position);
            break;
         case 1:
            result = this.runTrackChange.getInsArray(position);
            break;
         case 2:
            result = this.runTrackChange.getDelArray(position);
            break;
         case 3:
            result = this.runTrackChange.getCustomXmlInsRangeStartArray(position);
            break;
         case 4:
            result = this.runTrackChange.getBoxArray(position);
            break;
         case 5:
            result = this.runTrackChange.getDirArray(position);
            break;
         case 6:
            result = this.runTrackChange.getEqArrArray(position);
            break;
         // Codes 0 to 6 are matched. Anything else, for example 7 or -3, returns a moveTo element.
         default:
            result = this.runTrackChange.getMoveToArray(position);
      }

      return result;
   }
}
