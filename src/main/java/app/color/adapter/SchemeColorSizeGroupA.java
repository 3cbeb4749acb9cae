package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Supplier} &mdash; element count for the five colour-
 * describing collections (lum, lumMod, sat, green, redOff), one collection per {@code index}.
 */
public final class SchemeColorSizeGroupA implements Supplier<Object> {
  /**
   * Selects the collection counted by get(); values other than 0 to 3 report the redOff count.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorSizeGroupA(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object get() {
    CTSchemeColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The count is boxed so it fits the Supplier<Object> contract.
        return Integer.valueOf(t.sizeOfLumArray());
      case 1:
        return Integer.valueOf(t.sizeOfLumModArray());
      case 2:
        return Integer.valueOf(t.sizeOfSatArray());
      case 3:
        return Integer.valueOf(t.sizeOfGreenArray());
      default:
        return Integer.valueOf(t.sizeOfRedOffArray());
    }
  }
}
