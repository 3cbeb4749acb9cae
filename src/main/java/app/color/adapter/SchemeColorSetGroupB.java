package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * Switch-dispatch {@link java.util.function.BiConsumer} &mdash; assign-by-index for the five
 * colour-transform element arrays (hueOff, red, blue, tint, satOff), one array per {@code index}; the
 * hueOff branch goes through a private helper to {@code setHueOffArray(int, CTAngle)}.
 */
public final class SchemeColorSetGroupB implements BiConsumer<Object, Object> {
  /**
   * Selects the array accept() writes; values outside 0 to 3 all reach the satOff branch.
   */
  public final int index;
  public final CTSchemeColorImpl target;

  public SchemeColorSetGroupB(CTSchemeColorImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  /**
   * Of the five branches, only hueOff takes a CTAngle; every other branch takes a percentage type,
   * so the argument's type must follow the index.
   */
  private final void setHueOff(Object a, Object b) {
    this.target.setHueOffArray(((Integer) a).intValue(), (CTAngle) b);
  }

  @Override
  public void accept(Object a, Object b) {
    CTSchemeColorImpl t = this.target;
    switch (this.index) {
      case 0:
        // Delegates to the helper, which writes through this.target, the same object as t.
        setHueOff(a, b);
        return;
      case 1:
        t.setRedArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 2:
        t.setBlueArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
      case 3:
        // The tint branch takes CTPositiveFixedPercentage rather than CTPercentage; a mismatched
        // value throws ClassCastException.
        t.setTintArray(((Integer) a).intValue(), (CTPositiveFixedPercentage) b);
        return;
      default:
        t.setSatOffArray(((Integer) a).intValue(), (CTPercentage) b);
        return;
    }
  }
}
