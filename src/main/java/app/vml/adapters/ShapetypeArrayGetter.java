/*
 * Reads the element at a given position from one of four repeated lists of a VML shapetype. Kind
 * chooses bordertop, stroke, shadow or skew.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Array-element accessor for CTShapetypeImpl
 */
public final class ShapetypeArrayGetter implements Function {
  public final CTShapetypeImpl target;

  public final int kind;

  public ShapetypeArrayGetter(CTShapetypeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTShapetypeImpl target = this.target;
    // Kinds are numbered as in the shapetype inserter and setter, so one kind names the same list
    // in all three. Unknown kinds read skew.
    switch (kind) {
      case 0:
        return target.getBordertopArray(((Integer) index).intValue());
      case 1:
        return target.getStrokeArray(((Integer) index).intValue());
      case 2:
        return target.getShadowArray(((Integer) index).intValue());
    }
    return target.getSkewArray(((Integer) index).intValue());
  }
}
