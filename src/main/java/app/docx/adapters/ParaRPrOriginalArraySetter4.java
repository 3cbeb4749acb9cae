/*
 * Wraps indexed replacement in one element list of a CTParaRPrOriginal element as a BiConsumer.
 * accept unboxes an Integer position, casts the value to the element type that list holds, and
 * writes it at that position in target. kind is fixed at construction and picks the list. Case 4
 * goes through a private helper that does the same unbox, cast and write for the East Asian layout
 * list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArraySetter4 implements BiConsumer {
   // kind selects which element list of target is written.
   public final int kind;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalArraySetter4(CTParaRPrOriginalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object key, Object value) {
      int kind = this.kind;
      CTParaRPrOriginalImpl target = this.target;
      org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff onOff;
      int index;
      // Each case unboxes the key before casting the value, so a bad key fails with
      // ClassCastException or NullPointerException before the value is checked. A null value
      // passes its cast and reaches the setter.
      switch (kind) {
         case 0:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun verticalAlign = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun)value;
            target.setVertAlignArray(index, verticalAlign);
            break;
         case 1:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale textScale = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale)value;
            target.setWArray(index, textScale);
            break;
         case 2:
            index = ((Integer)key).intValue();
            onOff = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value;
            target.setBCsArray(index, onOff);
            break;
         case 3:
            index = ((Integer)key).intValue();
            onOff = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value;
            target.setSpecVanishArray(index, onOff);
            break;
         case 4:
            this.setEastAsianLayoutElement(key, value);
            break;
         // Kinds outside 0 to 4, such as 5 or -1, all write the SzCs list and need a CTHpsMeasure
         // value.
         default:
            index = ((Integer)key).intValue();
            org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure size = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure)value;
            target.setSzCsArray(index, size);
      }

   }

   /**
    * Only case 4 of accept calls this. A value that is not a CTEastAsianLayout throws
    * ClassCastException here, and nothing is written.
    */
   private final void setEastAsianLayoutElement(Object key, Object value) {
      int index = ((Integer)key).intValue();
      CTEastAsianLayout layout = (CTEastAsianLayout)value;
      this.target.setEastAsianLayoutArray(index, layout);
   }
}
