/*
 * Forwards an Integer position to one of four remove methods on a CTScRgbColorImpl, picked by the
 * index fixed at construction. Its selector order differs from ScRgbColorArraySetter2 and
 * ScRgbColorRedOffSizeSupplier, so the same index reaches a different child here.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover2 implements Consumer {
   public final int index;
   public final CTScRgbColorImpl color;

   public ScRgbColorRemover2(CTScRgbColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTScRgbColorImpl color = this.color;
      // 0 removes red, 1 gamma and 2 greenMod, and any other value removes blue. Unboxing a null
      // argument throws NullPointerException.
      switch(index) {
      case 0:
         color.removeRed((Integer)arg);
         break;
      case 1:
         color.removeGamma((Integer)arg);
         break;
      case 2:
         color.removeGreenMod((Integer)arg);
         break;
      default:
         color.removeBlue((Integer)arg);
      }

   }
}
