/*
 * Wraps a CTRPrImpl as a raw Consumer: accept removes the child element at a boxed Integer index
 * from the array picked by opCode and returns nothing to the caller.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover3 implements Consumer {
   // chooses which method is called
   public final int opCode;
   public final CTRPrImpl rPr;

   public RPrRemover3(CTRPrImpl rPr, int opCode) {
      this.opCode = opCode;
      this.rPr = rPr;
   }

   @Override
   public final void accept(Object index) {
      // The index is unboxed inside each branch before the remove call. A non-Integer or null
      // argument therefore throws ClassCastException or NullPointerException there, and no element
      // is removed.
      switch (this.opCode) {
         case 0:
            this.rPr.removeI(((Integer)index).intValue());
            break;
         case 1:
            this.rPr.removeVanish(((Integer)index).intValue());
            break;
         case 2:
            this.rPr.removeKern(((Integer)index).intValue());
            break;
         case 3:
            this.rPr.removeShadow(((Integer)index).intValue());
            break;
         case 4:
            this.rPr.removeShd(((Integer)index).intValue());
            break;
         case 5:
            this.rPr.removeImprint(((Integer)index).intValue());
            break;
         // Codes other than 0 to 5 remove a w element.
         default:
            this.rPr.removeW(((Integer)index).intValue());
      }

   }
}
