/*
 * Inserts and returns a new element at a given position in one of four repeated children of a
 * CTSchemeColorImpl, with the child fixed by the index stored at construction. The order matches
 * SchemeColorGreenModRemover and SchemeColorGreenSizeSupplier.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorGreenModInserter implements Function {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorGreenModInserter(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // 0 inserts into greenMod, 1 redMod, 2 satMod and everything else gray.
      switch(index) {
      case 0:
         return color.insertNewGreenMod((Integer)arg);
      case 1:
         return color.insertNewRedMod((Integer)arg);
      case 2:
         return color.insertNewSatMod((Integer)arg);
      default:
         return color.insertNewGray((Integer)arg);
      }
   }
}
