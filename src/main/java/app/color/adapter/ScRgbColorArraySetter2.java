/*
 * Adapts four setXxxArray methods of a CTScRgbColorImpl to one BiConsumer, chosen by the index
 * given at construction. The key arrives boxed and is unboxed to the position. The value is cast
 * to CTPercentage before the call.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorArraySetter2 implements BiConsumer {
   public final int index;
   public final CTScRgbColorImpl color;

   public ScRgbColorArraySetter2(CTScRgbColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object k, Object v) {
      int index = this.index;
      CTScRgbColorImpl color = this.color;
      // Index 0 sets redOff, 1 greenOff and 2 lumOff, and any other index, e.g. 3 or 9, sets
      // satMod. Both casts run while the arguments are evaluated, so a value that is not a
      // CTPercentage throws ClassCastException before the color method runs.
      switch(index) {
      case 0:
         color.setRedOffArray((int)((Integer)k), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)v);
         break;
      case 1:
         color.setGreenOffArray((int)((Integer)k), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)v);
         break;
      case 2:
         color.setLumOffArray((int)((Integer)k), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)v);
         break;
      default:
         color.setSatModArray((int)((Integer)k), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)v);
      }

   }
}
