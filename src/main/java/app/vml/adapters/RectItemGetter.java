/*
 * Reads the element at a given position from one of four repeated child lists of a VML rect. The
 * list is selected by the kind passed to the constructor.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

/**
 * Array-element accessor for CTRectImpl
 */
public final class RectItemGetter implements Function {
  public final CTRectImpl target;

  public final int kind;

  public RectItemGetter(CTRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTRectImpl target = this.target;
    // Kinds 0, 1 and 2 read handles, extrusion and borderleft; every other kind reads formulas.
    // Index must be a non-null Integer.
    switch (kind) {
      case 0:
        return target.getHandlesArray(((Integer) index).intValue());
      case 1:
        return target.getExtrusionArray(((Integer) index).intValue());
      case 2:
        return target.getBorderleftArray(((Integer) index).intValue());
    }
    return target.getFormulasArray(((Integer) index).intValue());
  }
}
