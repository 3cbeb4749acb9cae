package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; {@code insertNew?(index)} across the
 * five colour-describing collections (lum, lumMod, sat, green, redOff), one collection per {@code
 * index}.
 */
public final class SchemeColorInsertGroupA implements Function<Object, Object> {
  /**
   * Selects the collection apply() inserts into; values outside 0 to 3 insert into redOff.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorInsertGroupA(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSchemeColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is cast to Integer and unboxed for the call, so null throws
        // NullPointerException.
        return t.insertNewLum((Integer) a);
      case 1:
        return t.insertNewLumMod((Integer) a);
      case 2:
        return t.insertNewSat((Integer) a);
      case 3:
        return t.insertNewGreen((Integer) a);
      default:
        return t.insertNewRedOff((Integer) a);
    }
  }
}
