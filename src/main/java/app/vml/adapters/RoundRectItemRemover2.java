/*
 * Removes the child at a given position from one of four repeated lists of a VML roundrect. Kind
 * chooses borderleft, callout, textdata or borderright.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

/**
 * Removal adapter for CTRoundRectImpl
 */
public final class RoundRectItemRemover2 implements Consumer {
  public final CTRoundRectImpl target;

  public final int kind;

  public RoundRectItemRemover2(CTRoundRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Object index) {
    final CTRoundRectImpl target = this.target;
    // The default branch treats every kind outside 0 to 2 as borderright. The index is unboxed
    // from Integer, so a null index throws before the target is touched.
    switch (kind) {
      case 0:
        target.removeBorderleft(((Integer) index).intValue());
        break;
      case 1:
        target.removeCallout(((Integer) index).intValue());
        break;
      case 2:
        target.removeTextdata(((Integer) index).intValue());
        break;
      default:
        target.removeBorderright(((Integer) index).intValue());
        break;
    }
  }
}
