package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Supplier} &mdash; element count for the five colour-
 * transform collections (invGamma, hueOff, sat, alphaOff, shade), one collection per {@code index}.
 */
public final class SystemColorSizeGroupC implements Supplier<Object> {
  /**
   * Selects the collection counted by get(); values outside 0 to 3 report the shade count.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorSizeGroupC(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object get() {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The count is boxed for the Supplier<Object> return type.
        return Integer.valueOf(t.sizeOfInvGammaArray());
      case 1:
        return Integer.valueOf(t.sizeOfHueOffArray());
      case 2:
        return Integer.valueOf(t.sizeOfSatArray());
      case 3:
        return Integer.valueOf(t.sizeOfAlphaOffArray());
      default:
        return Integer.valueOf(t.sizeOfShadeArray());
    }
  }
}
