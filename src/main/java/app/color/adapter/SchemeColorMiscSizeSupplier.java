/*
 * Counts one of five repeated children of a CTSchemeColorImpl, chosen by the stored index, and
 * returns the count as an Integer. The selector order is the one SchemeColorAlphaModRemover uses.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorMiscSizeSupplier implements Supplier {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorMiscSizeSupplier(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      int size;
      // 0 counts alphaMod, 1 shade, 2 hueMod and 3 lumOff, and any other value, such as 4 or -1,
      // counts inv.
      switch(index) {
      case 0:
         size = color.sizeOfAlphaModArray();
         break;
      case 1:
         size = color.sizeOfShadeArray();
         break;
      case 2:
         size = color.sizeOfHueModArray();
         break;
      case 3:
         size = color.sizeOfLumOffArray();
         break;
      default:
         size = color.sizeOfInvArray();
      }

      return size;
   }
}
