/*
 * Replaces one element of a colour-transform array on a CTSchemeColorImpl. The index given at
 * construction picks the array, and each accept call supplies the position and the new
 * CTPercentage value, writing straight to the target.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.BiConsumer} &mdash; assign-by-index for the five
 * colour-describing element arrays (lum, lumMod, sat, green, redOff), one array per {@code index}.
 */
public final class SchemeColorSetGroupC implements BiConsumer<Object, Object> {
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorSetGroupC(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a, Object b) {
    CTSchemeColorImpl t = this.target;
    // Index values 0 to 3 select lum, lumMod, sat and green; any other value, such as 4, 9 or -1,
    // falls to redOff.
    switch (this.index) {
      case 0:
        // If a is null, unboxing throws NullPointerException; a non-CTPercentage b throws
        // ClassCastException.
        t.setLumArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 1:
        t.setLumModArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 2:
        t.setSatArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 3:
        t.setGreenArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      default:
        t.setRedOffArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
    }
  }
}
