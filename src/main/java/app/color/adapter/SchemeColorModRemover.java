/*
 * Removes the entry at an Integer position from one of four repeated children of a
 * CTSchemeColorImpl, selected by the stored index. The index maps as in SchemeColorArraySetter2
 * and SchemeColorBlueModGetter.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorModRemover implements Consumer {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorModRemover(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // 0 removes from blueMod, 1 hue, 2 gamma and all other values alphaOff.
      switch(index) {
      case 0:
         color.removeBlueMod((Integer)arg);
         break;
      case 1:
         color.removeHue((Integer)arg);
         break;
      case 2:
         color.removeGamma((Integer)arg);
         break;
      default:
         color.removeAlphaOff((Integer)arg);
      }

   }
}
