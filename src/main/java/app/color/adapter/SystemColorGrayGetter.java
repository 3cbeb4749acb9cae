/*
 * Fetches the element at a given position from one of five repeated children of a
 * CTSystemColorImpl, with the child fixed by the index given at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorGrayGetter implements Function {
   public final int index;
   public final CTSystemColorImpl color;

   public SystemColorGrayGetter(CTSystemColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSystemColorImpl color = this.color;
      // 0 reads gray, 1 blueOff, 2 lumOff and 3 blue, and any other value, such as 4, reads gamma.
      // A null position throws NullPointerException when unboxed.
      switch(index) {
      case 0:
         return color.getGrayArray((Integer)arg);
      case 1:
         return color.getBlueOffArray((Integer)arg);
      case 2:
         return color.getLumOffArray((Integer)arg);
      case 3:
         return color.getBlueArray((Integer)arg);
      default:
         return color.getGammaArray((Integer)arg);
      }
   }
}
