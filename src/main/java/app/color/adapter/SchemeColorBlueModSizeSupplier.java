/*
 * Gives the current count of one of four repeated children of a CTSchemeColorImpl, selected by the
 * stored index and boxed as an Integer. With the same index, it measures the array that
 * SchemeColorBlueModGetter, SchemeColorBlueModInserter and SchemeColorModRemover address.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorBlueModSizeSupplier implements Supplier {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorBlueModSizeSupplier(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      int size;
      // Index 0 counts blueMod, 1 hue, 2 gamma and any other value alphaOff.
      switch(index) {
      case 0:
         size = color.sizeOfBlueModArray();
         break;
      case 1:
         size = color.sizeOfHueArray();
         break;
      case 2:
         size = color.sizeOfGammaArray();
         break;
      default:
         size = color.sizeOfAlphaOffArray();
      }

      return size;
   }
}
