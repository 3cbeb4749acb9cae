/*
 * Drives a CTRPrImpl through the raw BiConsumer interface. Accept takes a boxed Integer index and
 * a replacement element and overwrites the entry at that index in the child array chosen by
 * opCode. The value is cast to the type that array expects, so the caller must pass an element
 * that matches opCode.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter implements BiConsumer {
   // chooses which method is called
   public final int opCode;
   public final CTRPrImpl rPr;

   public RPrSetter(CTRPrImpl rPr, int opCode) {
      this.opCode = opCode;
      this.rPr = rPr;
   }

   /**
    * Only code 4 reaches this helper. It unboxes the index itself and casts the value to
    * CTTextEffect, repeating the unboxing that accept has already done.
    */
   private final void setEffectAt(Object index, Object value) {
      int position = ((Integer)index).intValue();
      CTTextEffect effect = (CTTextEffect)value;
      this.rPr.setEffectArray(position, effect);
   }

   @Override
   public final void accept(Object index, Object value) {
      // The index is unboxed before the switch, so a null or non-Integer index fails for every
      // code before value is cast.
      int position = ((Integer)index).intValue();
      switch (this.opCode) {
         case 0:
            this.rPr.setSpacingArray(position, (CTSignedTwipsMeasure)value);
            break;
         case 1:
            this.rPr.setLangArray(position, (CTLanguage)value);
            break;
         case 2:
            this.rPr.setStrikeArray(position, (CTOnOff)value);
            break;
         case 3:
            this.rPr.setSnapToGridArray(position, (CTOnOff)value);
            break;
         case 4:
            this.setEffectAt(index, value);
            break;
         case 5:
            this.rPr.setRtlArray(position, (CTOnOff)value);
            break;
         // Any code outside 0 to 5 expects a CTBorder, so passing a CTOnOff with opCode 9 throws
         // ClassCastException.
         default:
            this.rPr.setBdrArray(position, (CTBorder)value);
      }

   }
}
