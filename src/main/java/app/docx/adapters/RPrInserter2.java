/*
 * Creates and inserts a new child at a given position in one of seven repeated lists of a
 * run-property bean and returns that child; the list is fixed by the constructor's kind code and
 * the position arrives as an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrInserter2 implements Function {
  public final int kind;
  public final CTRPrImpl target;

  public RPrInserter2(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.insertNewSpacing(((Integer)arg0).intValue());
      case  1: return this.target.insertNewLang(((Integer)arg0).intValue());
      case  2: return this.target.insertNewStrike(((Integer)arg0).intValue());
      case  3: return this.target.insertNewSnapToGrid(((Integer)arg0).intValue());
      case  4: return this.target.insertNewEffect(((Integer)arg0).intValue());
      case  5: return this.target.insertNewRtl(((Integer)arg0).intValue());
      // Kinds above 5 or below 0 insert into the bdr list.
      default: return this.target.insertNewBdr(((Integer)arg0).intValue());
    }
  }
}
