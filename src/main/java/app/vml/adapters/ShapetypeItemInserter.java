/*
 * Inserts a new empty child at a given position into the shapetype's bordertop, stroke, shadow or
 * skew list, chosen by kind, and returns that child.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Insertion adapter for CTShapetypeImpl
 */
public final class ShapetypeItemInserter implements Function {
  public final CTShapetypeImpl target;

  public final int kind;

  public ShapetypeItemInserter(CTShapetypeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTShapetypeImpl target = this.target;
    // Kinds 0, 1 and 2 pick bordertop, stroke and shadow; any other kind inserts into skew. Index
    // must be a non-null Integer.
    switch (kind) {
      case 0:
        return target.insertNewBordertop(((Integer) index).intValue());
      case 1:
        return target.insertNewStroke(((Integer) index).intValue());
      case 2:
        return target.insertNewShadow(((Integer) index).intValue());
    }
    return target.insertNewSkew(((Integer) index).intValue());
  }
}
