package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Supplier} &mdash; element count for the four mod/tint
 * collections (redMod, lumMod, tint, redOff), one collection per {@code index}.
 */
public final class SystemColorSizeGroupA implements Supplier<Object> {
  /**
   * Selects the collection whose count get() returns; values other than 0 to 2 report the redOff
   * count.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorSizeGroupA(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object get() {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The count is boxed because Supplier<Object> cannot return a primitive int.
        return Integer.valueOf(t.sizeOfRedModArray());
      case 1:
        return Integer.valueOf(t.sizeOfLumModArray());
      case 2:
        return Integer.valueOf(t.sizeOfTintArray());
      default:
        return Integer.valueOf(t.sizeOfRedOffArray());
    }
  }
}
