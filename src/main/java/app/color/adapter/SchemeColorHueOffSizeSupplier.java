/*
 * Reports the count of one of five repeated children of a CTSchemeColorImpl, picked by the stored
 * index and boxed as an Integer. The mapping is the one SchemeColorHueOffInserter uses, so the
 * same index sizes the array that inserter grows.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffSizeSupplier implements Supplier {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorHueOffSizeSupplier(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      int size;
      // 0 counts hueOff, 1 red, 2 blue, 3 tint and any other value satOff.
      switch(index) {
      case 0:
         size = color.sizeOfHueOffArray();
         break;
      case 1:
         size = color.sizeOfRedArray();
         break;
      case 2:
         size = color.sizeOfBlueArray();
         break;
      case 3:
         size = color.sizeOfTintArray();
         break;
      default:
         size = color.sizeOfSatOffArray();
      }

      // The int is autoboxed to satisfy the raw Supplier's Object return.
      return size;
   }
}
