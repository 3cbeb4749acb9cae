/*
 * Inserts a new empty child at a given position in one of the roundrect's borderleft, callout,
 * textdata or borderright lists. It hands the new child back.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

/**
 * Insertion adapter for CTRoundRectImpl
 */
public final class RoundRectItemInserter implements Function {
  public final CTRoundRectImpl target;

  public final int kind;

  public RoundRectItemInserter(CTRoundRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTRoundRectImpl target = this.target;
    // Kinds are numbered as in the roundrect counter and remover, so one kind names the same list
    // in all three. Kinds outside 0 to 2 insert into borderright.
    switch (kind) {
      case 0:
        return target.insertNewBorderleft(((Integer) index).intValue());
      case 1:
        return target.insertNewCallout(((Integer) index).intValue());
      case 2:
        return target.insertNewTextdata(((Integer) index).intValue());
    }
    return target.insertNewBorderright(((Integer) index).intValue());
  }
}
