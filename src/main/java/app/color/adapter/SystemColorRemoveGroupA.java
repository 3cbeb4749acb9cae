package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Consumer} &mdash; {@code remove?(index)} across the four
 * mod/tint collections (redMod, lumMod, tint, redOff), one collection per {@code index}.
 */
public final class SystemColorRemoveGroupA implements Consumer<Object> {
  /**
   * Selects the collection accept() removes from; any value other than 0 to 2 removes from redOff.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorRemoveGroupA(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public void accept(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is unboxed first, so a null argument throws NullPointerException before
        // anything is removed.
        t.removeRedMod(((Integer) a).intValue());
        return;
      case 1:
        t.removeLumMod(((Integer) a).intValue());
        return;
      case 2:
        t.removeTint(((Integer) a).intValue());
        return;
      default:
        t.removeRedOff(((Integer) a).intValue());
        return;
    }
  }
}
