/*
 * Writes a new value into one element of a mod/tint array on a CTSystemColorImpl. The array is
 * fixed by the constructor's index, and each accept call gives the position and the value.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.BiConsumer} &mdash; assign-by-index for the four
 * mod/tint element arrays (redMod, lumMod, tint, redOff), one array per {@code index}.
 */
public final class SystemColorSetGroupA implements BiConsumer<Object, Object> {
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorSetGroupA(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a, Object b) {
    CTSystemColorImpl t = this.target;
    // Index 0, 1 and 2 pick redMod, lumMod and tint; 3 and every other value, negative ones
    // included, fall through to redOff.
    switch (this.index) {
      case 0:
        t.setRedModArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 1:
        t.setLumModArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 2:
        // Only this branch casts b to CTPositiveFixedPercentage, so b must be of that type here,
        // while the other branches expect CTPercentage.
        t.setTintArray(((Integer) a).intValue(), (CTPositiveFixedPercentage) b);
        return;
      default:
        t.setRedOffArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
    }
  }
}
