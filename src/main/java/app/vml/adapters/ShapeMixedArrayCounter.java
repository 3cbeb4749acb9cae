/*
 * Returns, boxed, the number of children in the shape's shadow, bordertop, lock or stroke list,
 * chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

/**
 * Counter for CTShapeImpl
 */
public final class ShapeMixedArrayCounter implements Supplier {
  public final CTShapeImpl target;

  public final int kind;

  public ShapeMixedArrayCounter(CTShapeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object get() {
    final CTShapeImpl target = this.target;
    // Kinds are numbered as in the shape item remover. Any kind other than 0, 1 or 2 counts
    // stroke.
    switch (kind) {
      case 0:
        return target.sizeOfShadowArray();
      case 1:
        return target.sizeOfBordertopArray();
      case 2:
        return target.sizeOfLockArray();
    }
    return target.sizeOfStrokeArray();
  }
}
