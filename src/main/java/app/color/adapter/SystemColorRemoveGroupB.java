package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Consumer} &mdash; {@code remove?(index)} across the five
 * transform collections (alpha, comp, satOff, blueMod, greenOff), one collection per {@code index}.
 */
public final class SystemColorRemoveGroupB implements Consumer<Object> {
  /**
   * Selects the collection accept() removes from; any value other than 0 to 3 removes from
   * greenOff.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorRemoveGroupB(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument must be a non-null Integer; otherwise the cast or the unboxing throws
        // before the removal.
        t.removeAlpha(((Integer) a).intValue());
        return;
      case 1:
        t.removeComp(((Integer) a).intValue());
        return;
      case 2:
        t.removeSatOff(((Integer) a).intValue());
        return;
      case 3:
        t.removeBlueMod(((Integer) a).intValue());
        return;
      default:
        t.removeGreenOff(((Integer) a).intValue());
        return;
    }
  }
}
