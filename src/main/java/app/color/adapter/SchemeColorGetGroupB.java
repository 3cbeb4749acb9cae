package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Function} &mdash; element getter for the four colour-
 * describing collections (greenMod, redMod, satMod, gray), one collection per {@code index}.
 */
public final class SchemeColorGetGroupB implements Function<Object, Object> {
  /**
   * Selects the collection apply() reads; values outside 0 to 2 read from gray.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorGetGroupB(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object apply(Object a) {
    CTSchemeColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The argument is the element position and is unboxed, so it must be a non-null Integer.
        return t.getGreenModArray(((Integer) a).intValue());
      case 1:
        return t.getRedModArray(((Integer) a).intValue());
      case 2:
        return t.getSatModArray(((Integer) a).intValue());
      default:
        return t.getGrayArray(((Integer) a).intValue());
    }
  }
}
