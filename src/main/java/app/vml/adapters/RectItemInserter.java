/*
 * Inserts a new empty element at a given position into one of the rect's handles, extrusion,
 * borderleft or formulas lists. It returns the new element.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

/**
 * Insertion adapter for CTRectImpl
 */
public final class RectItemInserter implements Function {
  public final CTRectImpl target;

  public final int kind;

  public RectItemInserter(CTRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTRectImpl target = this.target;
    // Kinds are numbered as in the rect getter and setter, so one kind value names the same list
    // in all three. Unknown kinds go to formulas.
    switch (kind) {
      case 0:
        return target.insertNewHandles(((Integer) index).intValue());
      case 1:
        return target.insertNewExtrusion(((Integer) index).intValue());
      case 2:
        return target.insertNewBorderleft(((Integer) index).intValue());
    }
    return target.insertNewFormulas(((Integer) index).intValue());
  }
}
