/*
 * Returns, boxed as an Integer, how many elements one of four repeated children of a
 * CTSchemeColorImpl holds, picked by the stored index. For index 2 it returns sizeOfSatModArray,
 * the same child SchemeColorGreenModRemover removes from at index 2.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorGreenSizeSupplier implements Supplier {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorGreenSizeSupplier(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      int size;
      // 0 counts greenMod, 1 redMod, 2 satMod and any other value gray.
      switch(index) {
      case 0:
         size = color.sizeOfGreenModArray();
         break;
      case 1:
         size = color.sizeOfRedModArray();
         break;
      case 2:
         size = color.sizeOfSatModArray();
         break;
      default:
         size = color.sizeOfGrayArray();
      }

      return size;
   }
}
