/*
 * Inserts a new element at a given position in one of four repeated children of a
 * CTSchemeColorImpl and returns it, with the child chosen by the stored index.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorBlueModInserter implements Function {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorBlueModInserter(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // The selector order follows SchemeColorBlueModGetter: 0 blueMod, 1 hue, 2 gamma and
      // anything else alphaOff. A null position throws NullPointerException when unboxed.
      switch(index) {
      case 0:
         return color.insertNewBlueMod((Integer)arg);
      case 1:
         return color.insertNewHue((Integer)arg);
      case 2:
         return color.insertNewGamma((Integer)arg);
      default:
         return color.insertNewAlphaOff((Integer)arg);
      }
   }
}
