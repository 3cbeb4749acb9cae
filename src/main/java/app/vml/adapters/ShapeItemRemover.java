/*
 * Deletes the child at a given position from the shape's shadow, bordertop, lock or stroke list,
 * picked by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

/**
 * Removal adapter for CTShapeImpl
 */
public final class ShapeItemRemover implements Consumer {
  public final CTShapeImpl target;

  public final int kind;

  public ShapeItemRemover(CTShapeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Object index) {
    final CTShapeImpl target = this.target;
    // Kinds are numbered as in the shape mixed counter, so the same kind counts and removes the
    // same list. Kinds outside 0 to 2 remove from stroke.
    switch (kind) {
      case 0:
        target.removeShadow(((Integer) index).intValue());
        break;
      case 1:
        target.removeBordertop(((Integer) index).intValue());
        break;
      case 2:
        target.removeLock(((Integer) index).intValue());
        break;
      default:
        target.removeStroke(((Integer) index).intValue());
        break;
    }
  }
}
