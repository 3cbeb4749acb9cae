/*
 * Reads the element at a given position from the shape's extrusion, textdata, textbox or handles
 * list. The list is fixed by kind at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

/**
 * Array-element accessor for CTShapeImpl
 */
public final class ShapeMixedGetter implements Function {
  public final CTShapeImpl target;

  public final int kind;

  public ShapeMixedGetter(CTShapeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTShapeImpl target = this.target;
    // Kinds 0 to 2 read extrusion, textdata and textbox; every other kind reads handles. A null
    // index throws NullPointerException on unboxing.
    switch (kind) {
      case 0:
        return target.getExtrusionArray(((Integer) index).intValue());
      case 1:
        return target.getTextdataArray(((Integer) index).intValue());
      case 2:
        return target.getTextboxArray(((Integer) index).intValue());
    }
    return target.getHandlesArray(((Integer) index).intValue());
  }
}
