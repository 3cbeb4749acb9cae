/*
 * Fetches the element at a given position from one of five repeated children of a
 * CTSystemColorImpl, picked by the stored index, and returns it as Object. The same index in
 * SystemColorGrayGetter reaches a different child.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArrayGetter implements Function {
   public final int index;
   public final CTSystemColorImpl color;

   public SystemColorArrayGetter(CTSystemColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSystemColorImpl color = this.color;
      // 0 reads alpha, 1 comp, 2 satOff and 3 blueMod, and any other value, e.g. 4, reads
      // greenOff. Callers cast the Object result to the child's type.
      switch(index) {
      case 0:
         return color.getAlphaArray((Integer)arg);
      case 1:
         return color.getCompArray((Integer)arg);
      case 2:
         return color.getSatOffArray((Integer)arg);
      case 3:
         return color.getBlueModArray((Integer)arg);
      default:
         return color.getGreenOffArray((Integer)arg);
      }
   }
}
