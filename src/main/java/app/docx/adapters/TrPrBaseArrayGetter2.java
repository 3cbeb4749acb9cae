/*
 * Reads the element at a given index from one of two repeated lists of a table row property bean,
 * the list being fixed by the constructor's kind code.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArrayGetter2 implements Function {
  public final int kind;
  public final CTTrPrBaseImpl target;

  public TrPrBaseArrayGetter2(CTTrPrBaseImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.getWAfterArray(((Integer)arg0).intValue());
      // Every kind except 0 reads the cantSplit list.
      default: return this.target.getCantSplitArray(((Integer)arg0).intValue());
    }
  }
}
