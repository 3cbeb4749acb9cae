package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Consumer} &mdash; {@code remove?(index)} across the five
 * colour-transform collections (invGamma, hueOff, sat, alphaOff, shade), one collection per {@code
 * index}.
 */
public final class SystemColorRemoveGroupC implements Consumer<Object> {
  /**
   * Selects the collection accept() removes from; values outside 0 to 3, negatives included,
   * remove from shade.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorRemoveGroupC(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // A null or non-Integer argument fails on the cast or the unboxing, before the target is
        // touched.
        t.removeInvGamma(((Integer) a).intValue());
        return;
      case 1:
        t.removeHueOff(((Integer) a).intValue());
        return;
      case 2:
        t.removeSat(((Integer) a).intValue());
        return;
      case 3:
        t.removeAlphaOff(((Integer) a).intValue());
        return;
      default:
        t.removeShade(((Integer) a).intValue());
        return;
    }
  }
}
