/*
 * Removes the entry at an Integer position from one of five repeated children of a
 * CTSchemeColorImpl, with the child fixed by the index given at construction.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumRemover implements Consumer {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorLumRemover(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // 0 removes from lum, 1 lumMod, 2 sat and 3 green, and every other index, for example 4,
      // reaches removeRedOff. The Integer cast throws ClassCastException for other argument types.
      switch(index) {
      case 0:
         color.removeLum((Integer)arg);
         break;
      case 1:
         color.removeLumMod((Integer)arg);
         break;
      case 2:
         color.removeSat((Integer)arg);
         break;
      case 3:
         color.removeGreen((Integer)arg);
         break;
      default:
         color.removeRedOff((Integer)arg);
      }

   }
}
