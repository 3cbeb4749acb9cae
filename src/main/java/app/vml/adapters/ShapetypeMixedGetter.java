/*
 * Reads the element at a given position from the shapetype's extrusion, textpath, anchorlock or
 * borderleft list. Kind chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Array-element accessor for CTShapetypeImpl
 */
public final class ShapetypeMixedGetter implements Function {
  public final CTShapetypeImpl target;

  public final int kind;

  public ShapetypeMixedGetter(CTShapetypeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTShapetypeImpl target = this.target;
    // Kinds 0 to 2 read extrusion, textpath and anchorlock; every other kind reads borderleft. The
    // index is cast to Integer and unboxed, so a null or another type throws.
    switch (kind) {
      case 0:
        return target.getExtrusionArray(((Integer) index).intValue());
      case 1:
        return target.getTextpathArray(((Integer) index).intValue());
      case 2:
        return target.getAnchorlockArray(((Integer) index).intValue());
    }
    return target.getBorderleftArray(((Integer) index).intValue());
  }
}
