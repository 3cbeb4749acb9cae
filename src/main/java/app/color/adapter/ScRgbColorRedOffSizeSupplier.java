/*
 * Reports the element count of one of four repeated children of a CTScRgbColorImpl as a Supplier,
 * with the child picked by the index fixed at construction. Its selector order matches
 * ScRgbColorArraySetter2, so both classes built with the same index address the same array.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRedOffSizeSupplier implements Supplier {
   public final int index;
   public final CTScRgbColorImpl color;

   public ScRgbColorRedOffSizeSupplier(CTScRgbColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object get() {
      int index = this.index;
      CTScRgbColorImpl color = this.color;
      int size;
      switch(index) {
      case 0:
         size = color.sizeOfRedOffArray();
         break;
      case 1:
         size = color.sizeOfGreenOffArray();
         break;
      case 2:
         size = color.sizeOfLumOffArray();
         break;
      default:
         size = color.sizeOfSatModArray();
      }

      // The int count is autoboxed because the raw Supplier returns Object, so callers receive an
      // Integer.
      return size;
   }
}
