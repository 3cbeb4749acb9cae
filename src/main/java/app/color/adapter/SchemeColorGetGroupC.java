package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; element getter for the five colour-
 * describing collections (comp, alpha, greenOff, blueOff, invGamma), one collection per {@code
 * index}.
 */
public final class SchemeColorGetGroupC implements Function<Object, Object> {
  /**
   * Selects the collection apply() reads; any value other than 0 to 3 reads from invGamma.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorGetGroupC(CTSchemeColorImpl target, int index) {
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
        return t.getCompArray(((Integer) a).intValue());
      case 1:
        return t.getAlphaArray(((Integer) a).intValue());
      case 2:
        return t.getGreenOffArray(((Integer) a).intValue());
      case 3:
        return t.getBlueOffArray(((Integer) a).intValue());
      default:
        return t.getInvGammaArray(((Integer) a).intValue());
    }
  }
}
