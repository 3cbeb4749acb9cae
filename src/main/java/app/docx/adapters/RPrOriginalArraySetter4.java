/*
 * Adapts a CTRPrOriginalImpl into a raw BiConsumer that replaces the element at a given index in
 * one of six arrays, the array picked by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter4 implements BiConsumer {
   // chooses which element array of the target is written
   public final int selector;
   public final CTRPrOriginalImpl target;

   public RPrOriginalArraySetter4(CTRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.target.setImprintArray((Integer)index, (CTOnOff)value);
            return;
         case 1:
            this.target.setSmallCapsArray((Integer)index, (CTOnOff)value);
            return;
         case 2:
            this.target.setNoProofArray((Integer)index, (CTOnOff)value);
            return;
         case 3:
            this.target.setHighlightArray((Integer)index, (CTHighlight)value);
            return;
         case 4:
            this.target.setShdArray((Integer)index, (CTShd)value);
            return;
         default:
            this.target.setRtlArray((Integer)index, (CTOnOff)value);
      }
   }
}
