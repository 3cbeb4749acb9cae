/*
 * Puts five remove methods of a CTSchemeColorImpl behind one Consumer, chosen by the stored index.
 * Its order (alphaMod, shade, hueMod, lumOff, inv) matches SchemeColorMiscSizeSupplier, so the
 * same index there reports the size of the array removed from here.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAlphaModRemover implements Consumer {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorAlphaModRemover(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // Any index above 3 or below 0 reaches removeInv. For example, index 4 removes from inv.
      switch(index) {
      case 0:
         color.removeAlphaMod((Integer)arg);
         break;
      case 1:
         color.removeShade((Integer)arg);
         break;
      case 2:
         color.removeHueMod((Integer)arg);
         break;
      case 3:
         color.removeLumOff((Integer)arg);
         break;
      default:
         color.removeInv((Integer)arg);
      }

   }
}
