/*
 * Inserts a new child element at a given position in one of a VML line's repeated lists and
 * returns it, with the list picked by opCode.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineInserter implements Function<Integer, Object> {
   public final int opCode;
   public final CTLineImpl target;

   public LineInserter(CTLineImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTLineImpl target = this.target;
      // Code 0 inserts a stroke, 1 textdata and 2 a textbox; any other code inserts a skew. The
      // result comes back as Object, so the caller must cast it.
      switch(opCode) {
         case 0:
            return target.insertNewStroke(index);
         case 1:
            return target.insertNewTextdata(index);
         case 2:
            return target.insertNewTextbox(index);
         default:
            return target.insertNewSkew(index);
      }
   }
}
