package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Consumer} &mdash; {@code remove?(index)} across the five
 * colour-describing collections (redMod, lum, blueOff, lumMod, alphaOff), one collection per {@code
 * index}.
 */
public final class ScRgbColorRemoveGroup implements Consumer<Object> {
  /**
   * Selects the collection accept() removes from; any value other than 0 to 3 removes from
   * alphaOff.
   */
  public final int index;
  public final CTScRgbColorImpl target;

  public ScRgbColorRemoveGroup(CTScRgbColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a) {
    CTScRgbColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // A null or non-Integer argument fails on the cast or the unboxing before anything is
        // removed.
        t.removeRedMod(((Integer) a).intValue());
        return;
      case 1:
        t.removeLum(((Integer) a).intValue());
        return;
      case 2:
        t.removeBlueOff(((Integer) a).intValue());
        return;
      case 3:
        t.removeLumMod(((Integer) a).intValue());
        return;
      default:
        t.removeAlphaOff(((Integer) a).intValue());
        return;
    }
  }
}
