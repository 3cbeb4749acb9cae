package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/**
 * Switch-dispatch {@link java.util.function.Supplier} &mdash; element count for the five transform
 * collections (alpha, comp, satOff, blueMod, greenOff), one collection per {@code index}.
 */
public final class SystemColorSizeGroupB implements Supplier<Object> {
  /**
   * Selects the collection counted by get(); values other than 0 to 3 report the greenOff count.
   */
  public final int index;
  public final CTSystemColorImpl target;

  public SystemColorSizeGroupB(CTSystemColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object get() {
    CTSystemColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // The count is boxed so the result fits the Supplier<Object> signature shared by all
        // groups.
        return Integer.valueOf(t.sizeOfAlphaArray());
      case 1:
        return Integer.valueOf(t.sizeOfCompArray());
      case 2:
        return Integer.valueOf(t.sizeOfSatOffArray());
      case 3:
        return Integer.valueOf(t.sizeOfBlueModArray());
      default:
        return Integer.valueOf(t.sizeOfGreenOffArray());
    }
  }
}
