/*
 * Writes an entry into one of four repeated children of a CTSchemeColorImpl through one
 * BiConsumer, picked by the index stored at construction. The boxed key becomes the position, and
 * the value is cast to the element type of that child, which differs per case. The order matches
 * SchemeColorBlueModGetter, SchemeColorBlueModInserter, SchemeColorBlueModSizeSupplier and
 * SchemeColorModRemover.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorArraySetter2 implements BiConsumer {
   public final int index;
   public final CTSchemeColorImpl color;

   public SchemeColorArraySetter2(CTSchemeColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   /**
    * Hue entries take a CTPositiveFixedAngle rather than a percentage, so a value of any other
    * type throws ClassCastException here.
    */
   private final void setHueArrayEntry(Object k, Object v) {
      this.color.setHueArray((int)((Integer)k), (CTPositiveFixedAngle)v);
   }

   /**
    * Gamma entries are CTGammaTransform values, and the cast fails for any other type.
    */
   private final void setGammaArrayEntry(Object k, Object v) {
      this.color.setGammaArray((int)((Integer)k), (CTGammaTransform)v);
   }

   @Override
   public final void accept(Object k, Object v) {
      int index = this.index;
      CTSchemeColorImpl color = this.color;
      // Index 0 expects a CTPercentage, 1 a CTPositiveFixedAngle and 2 a CTGammaTransform, while
      // every other index expects a CTFixedPercentage for alphaOff.
      switch(index) {
      case 0:
         color.setBlueModArray((int)((Integer)k), (CTPercentage)v);
         break;
      case 1:
         this.setHueArrayEntry(k, v);
         break;
      case 2:
         this.setGammaArrayEntry(k, v);
         break;
      default:
         color.setAlphaOffArray((int)((Integer)k), (CTFixedPercentage)v);
      }

   }
}
