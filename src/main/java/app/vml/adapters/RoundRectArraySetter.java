/*
 * Overwrites the entry at a given position in one of a VML round rect's repeated lists, casting
 * the untyped value to that list's type. Its codes match RoundRectGetter and RoundRectInserter.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectArraySetter implements BiConsumer<Integer, Object> {
   public final int opCode;
   public final CTRoundRectImpl target;

   public RoundRectArraySetter(CTRoundRectImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   /**
    * The casts run before the store, so a null index throws NullPointerException on unboxing and a
    * value that is not a CTSkew throws ClassCastException, leaving the round rect unchanged.
    */
   private final void storeSkew(Object index, Object skew) {
      int idx = (Integer)index;
      CTSkew skew2 = (CTSkew)skew;
      this.target.setSkewArray(idx, skew2);
   }

   @Override
   public final void accept(Integer index, Object value) {
      int opCode = this.opCode;
      CTRoundRectImpl target = this.target;
      // Code 0 sets a signature line, 1 client data and 2 a skew; any other code sets a text path.
      switch(opCode) {
         case 0:
            target.setSignaturelineArray(((Integer)index), ((CTSignatureLine)value));
            return;
         case 1:
            target.setClientDataArray(((Integer)index), ((CTClientData)value));
            return;
         case 2:
            this.storeSkew(index, value);
            return;
         default:
            target.setTextpathArray(((Integer)index), ((CTTextPath)value));
      }
   }
}
