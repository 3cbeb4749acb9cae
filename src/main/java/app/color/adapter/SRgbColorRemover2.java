/*
 * Turns an int selector into one fixed removal call on a CTSRgbColorImpl, so one Consumer class
 * can cover several remove methods. The selector and color are set at construction, and each
 * accept call unboxes its argument and passes it on.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRemover2 implements Consumer {
   public final int index;
   public final CTSRgbColorImpl color;

   public SRgbColorRemover2(CTSRgbColorImpl color, int index) {
      this.index = index;
      this.color = color;
   }

   @Override
   public final void accept(Object arg) {
      int index = this.index;
      CTSRgbColorImpl color = this.color;
      // Index 0 to 3 pick lumOff, hue, green and blue, and any other value, such as 4 or -1, falls
      // to removeShade. A null argument throws NullPointerException on unboxing, and a non-Integer
      // throws ClassCastException.
      switch(index) {
      case 0:
         color.removeLumOff((Integer)arg);
         break;
      case 1:
         color.removeHue((Integer)arg);
         break;
      case 2:
         color.removeGreen((Integer)arg);
         break;
      case 3:
         color.removeBlue((Integer)arg);
         break;
      default:
         color.removeShade((Integer)arg);
      }

   }
}
