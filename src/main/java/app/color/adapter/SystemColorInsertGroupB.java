package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; {@code insertNew?(index)} across the
 * five transform collections (alpha, comp, satOff, blueMod, greenOff), one collection per {@code
 * index}.
 */
public final class SystemColorInsertGroupB implements Function<Object, Object> {
  /**
   * Selects the collection apply() inserts into; values outside 0 to 3 fall through to greenOff.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorInsertGroupB(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The Integer is auto-unboxed for the call, so a null argument throws
        // NullPointerException.
        return t.insertNewAlpha((Integer) a);
      case 1:
        return t.insertNewComp((Integer) a);
      case 2:
        return t.insertNewSatOff((Integer) a);
      case 3:
        return t.insertNewBlueMod((Integer) a);
      default:
        return t.insertNewGreenOff((Integer) a);
    }
  }
}
