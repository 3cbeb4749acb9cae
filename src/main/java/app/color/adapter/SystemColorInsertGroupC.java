package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; {@code insertNew?(index)} across the
 * five colour-transform collections (invGamma, hueOff, sat, alphaOff, shade), one collection per
 * {@code index}.
 */
public final class SystemColorInsertGroupC implements Function<Object, Object> {
  /**
   * Selects the collection apply() inserts into; any value other than 0 to 3 inserts into shade.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorInsertGroupC(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is cast to Integer and unboxed, so null throws NullPointerException.
        return t.insertNewInvGamma((Integer) a);
      case 1:
        return t.insertNewHueOff((Integer) a);
      case 2:
        return t.insertNewSat((Integer) a);
      case 3:
        return t.insertNewAlphaOff((Integer) a);
      default:
        return t.insertNewShade((Integer) a);
    }
  }
}
