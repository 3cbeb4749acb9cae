package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Consumer} &mdash; {@code remove?(index)} across the five
 * colour-describing collections (gray, blueOff, lumOff, blue, gamma), one collection per {@code
 * index}.
 */
public final class SystemColorRemoveGroupD implements Consumer<Object> {
  /**
   * Selects the collection accept() removes from; values outside 0 to 3 remove from gamma.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorRemoveGroupD(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is cast and unboxed, so it must be a non-null Integer.
        t.removeGray(((Integer) a).intValue());
        return;
      case 1:
        t.removeBlueOff(((Integer) a).intValue());
        return;
      case 2:
        t.removeLumOff(((Integer) a).intValue());
        return;
      case 3:
        t.removeBlue(((Integer) a).intValue());
        return;
      default:
        t.removeGamma(((Integer) a).intValue());
        return;
    }
  }
}
