/*
 * Removes the entry at an Integer position from one of four repeated children of a
 * CTSchemeColorImpl, chosen by the stored index. The index means the same child as in
 * SchemeColorGreenModInserter and SchemeColorGreenSizeSupplier.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorGreenModRemover implements Consumer {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorGreenModRemover(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // Index 0 removes from greenMod, 1 redMod, 2 satMod and other values gray. A null argument
      // throws NullPointerException on unboxing.
      switch(index) {
      case 0:
         color.removeGreenMod((Integer)arg);
         break;
      case 1:
         color.removeRedMod((Integer)arg);
         break;
      case 2:
         color.removeSatMod((Integer)arg);
         break;
      default:
         color.removeGray((Integer)arg);
      }

   }
}
