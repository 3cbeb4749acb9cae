/*
 * Deletes the child at a given position from one of four repeated lists of a VML line and returns
 * nothing. The list is chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

/**
 * Removal adapter for CTLineImpl
 */
public final class LineItemRemover implements Consumer {
  public final CTLineImpl target;

  public final int kind;

  public LineItemRemover(CTLineImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Object index) {
    final CTLineImpl target = this.target;
    // The default branch catches every kind outside 0 to 2, so kind 7, for example, removes from
    // the wrap list. A null or non-Integer index throws before any removal happens.
    switch (kind) {
      case 0:
        target.removeHandles(((Integer) index).intValue());
        break;
      case 1:
        target.removeImagedata(((Integer) index).intValue());
        break;
      case 2:
        target.removeBordertop(((Integer) index).intValue());
        break;
      default:
        target.removeWrap(((Integer) index).intValue());
        break;
    }
  }
}
