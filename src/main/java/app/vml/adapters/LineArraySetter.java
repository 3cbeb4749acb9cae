/*
 * Overwrites the entry at a given position in one of a VML line's repeated child lists, with the
 * list chosen by opCode. The value arrives as Object and is cast to that list's element type
 * before it is stored.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineArraySetter implements BiConsumer<Integer, Object> {
   public final int opCode;
   public final CTLineImpl target;

   public LineArraySetter(CTLineImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   /**
    * Both arguments arrive untyped. A null index fails on unboxing and a value that is not a CTRel
    * fails the cast, in both cases before the line is changed.
    */
   private final void storeTextdata(Object index, Object rel) {
      int idx = (Integer)index;
      CTRel rel2 = (CTRel)rel;
      this.target.setTextdataArray(idx, rel2);
   }

   private final void storeSkew(Object index, Object skew) {
      int idx = (Integer)index;
      CTSkew skew2 = (CTSkew)skew;
      this.target.setSkewArray(idx, skew2);
   }

   @Override
   public final void accept(Integer index, Object value) {
      int opCode = this.opCode;
      CTLineImpl target = this.target;
      // Code 0 stores a stroke, 1 textdata, 2 a textbox, and every other code a skew. A value of
      // the wrong type for the chosen code throws ClassCastException.
      switch(opCode) {
         case 0:
            target.setStrokeArray(((Integer)index), ((CTStroke)value));
            return;
         case 1:
            this.storeTextdata(index, value);
            return;
         case 2:
            target.setTextboxArray(((Integer)index), ((CTTextbox)value));
            return;
         default:
            this.storeSkew(index, value);
      }
   }
}
