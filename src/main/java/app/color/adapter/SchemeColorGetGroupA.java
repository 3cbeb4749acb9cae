package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; element getter for the five colour-
 * transform collections (alphaMod, shade, hueMod, lumOff, inv), one collection per {@code index}.
 */
public final class SchemeColorGetGroupA implements Function<Object, Object> {
  /**
   * Selects the collection apply() reads; any value other than 0 to 3 reads from inv.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorGetGroupA(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSchemeColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is the element position; it is unboxed, so null throws
        // NullPointerException.
        return t.getAlphaModArray(((Integer) a).intValue());
      case 1:
        return t.getShadeArray(((Integer) a).intValue());
      case 2:
        return t.getHueModArray(((Integer) a).intValue());
      case 3:
        return t.getLumOffArray(((Integer) a).intValue());
      default:
        return t.getInvArray(((Integer) a).intValue());
    }
  }
}
