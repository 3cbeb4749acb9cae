/*
 * Adds a new empty child at a given position in one of four repeated lists of a VML line and
 * returns that child. The list is fixed by kind at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

/**
 * Insertion adapter for CTLineImpl
 */
public final class LineItemInserter implements Function {
  public final CTLineImpl target;

  public final int kind;

  public LineItemInserter(CTLineImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTLineImpl target = this.target;
    // Index must be a non-null Integer, or the cast and unboxing throw before anything is
    // inserted. Kinds other than 0, 1 or 2 insert into the wrap list.
    switch (kind) {
      case 0:
        return target.insertNewHandles(((Integer) index).intValue());
      case 1:
        return target.insertNewImagedata(((Integer) index).intValue());
      case 2:
        return target.insertNewBordertop(((Integer) index).intValue());
    }
    return target.insertNewWrap(((Integer) index).intValue());
  }
}
