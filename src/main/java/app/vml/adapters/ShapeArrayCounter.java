/*
 * Returns, as a boxed Integer, the size of one of five repeated child lists of a VML shape. The
 * list is chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

/**
 * Counter for CTShapeImpl
 */
public final class ShapeArrayCounter implements Supplier {
  public final CTShapeImpl target;

  public final int kind;

  public ShapeArrayCounter(CTShapeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object get() {
    final CTShapeImpl target = this.target;
    // Kinds 0 to 3 count skew, equationxml, textpath and anchorlock. Any other kind, such as 4 or
    // -1, counts path.
    switch (kind) {
      case 0:
        return target.sizeOfSkewArray();
      case 1:
        return target.sizeOfEquationxmlArray();
      case 2:
        return target.sizeOfTextpathArray();
      case 3:
        return target.sizeOfAnchorlockArray();
    }
    return target.sizeOfPathArray();
  }
}
