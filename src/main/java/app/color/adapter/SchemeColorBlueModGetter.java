/*
 * Reads the element at a given position from one of four repeated children of a CTSchemeColorImpl,
 * as a Function keyed by the stored index. Results are typed Object, so callers cast them to the
 * child's type.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorBlueModGetter implements Function {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorBlueModGetter(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // 0 reads blueMod, 1 hue, 2 gamma and other values alphaOff, the same mapping
      // SchemeColorArraySetter2 uses for writes.
      switch(index) {
      case 0:
         return color.getBlueModArray((Integer)arg);
      case 1:
         return color.getHueArray((Integer)arg);
      case 2:
         return color.getGammaArray((Integer)arg);
      default:
         return color.getAlphaOffArray((Integer)arg);
      }
   }
}
