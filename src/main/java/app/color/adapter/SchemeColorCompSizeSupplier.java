/*
 * Reports the count of one of five repeated children of a CTSchemeColorImpl through a raw
 * Supplier, with the child picked by the index stored at construction.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorCompSizeSupplier implements Supplier {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorCompSizeSupplier(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      int size;
      // Index 0 counts comp, 1 alpha, 2 greenOff and 3 blueOff, and any other value, for example
      // 5, counts invGamma.
      switch(index) {
      case 0:
         size = color.sizeOfCompArray();
         break;
      case 1:
         size = color.sizeOfAlphaArray();
         break;
      case 2:
         size = color.sizeOfGreenOffArray();
         break;
      case 3:
         size = color.sizeOfBlueOffArray();
         break;
      default:
         size = color.sizeOfInvGammaArray();
      }

      // Autoboxing turns the int count into an Integer for the raw Supplier's Object return.
      return size;
   }
}
