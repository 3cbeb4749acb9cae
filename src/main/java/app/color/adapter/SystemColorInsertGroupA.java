package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; {@code insertNew?(index)} across the
 * four mod/tint collections (redMod, lumMod, tint, redOff), one collection per {@code index}.
 */
public final class SystemColorInsertGroupA implements Function<Object, Object> {
  /**
   * Selects which collection apply() targets; any value other than 0 to 2 falls through to redOff,
   * so an out-of-range index never throws here.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorInsertGroupA(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument must be an Integer; anything else fails with ClassCastException, and null
        // fails when unboxed.
        return t.insertNewRedMod((Integer) a);
      case 1:
        return t.insertNewLumMod((Integer) a);
      case 2:
        return t.insertNewTint((Integer) a);
      default:
        return t.insertNewRedOff((Integer) a);
    }
  }
}
