/*
 * Inserts and returns a new element at a given position in one of five repeated children of a
 * CTSchemeColorImpl, chosen by the stored index. It shares its selector order with
 * SchemeColorHueOffSizeSupplier.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffInserter implements Function {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorHueOffInserter(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // 0 inserts into hueOff, 1 red, 2 blue and 3 tint, and any other index, such as 4 or -2,
      // inserts into satOff.
      switch(index) {
      case 0:
         return color.insertNewHueOff((Integer)arg);
      case 1:
         return color.insertNewRed((Integer)arg);
      case 2:
         return color.insertNewBlue((Integer)arg);
      case 3:
         return color.insertNewTint((Integer)arg);
      default:
         return color.insertNewSatOff((Integer)arg);
      }
   }
}
