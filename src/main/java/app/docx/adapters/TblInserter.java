/*
 * Creates and inserts a new child at a given position in one of four repeated lists of a table
 * bean and returns it, the list being chosen by the constructor's kind code.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblInserter implements Function {
  public final int kind;
  public final CTTblImpl target;

  public TblInserter(CTTblImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.insertNewMoveTo(((Integer)arg0).intValue());
      case  1: return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer)arg0).intValue());
      case  2: return this.target.insertNewMoveFromRangeStart(((Integer)arg0).intValue());
      // Kinds other than 0 to 2 insert into the tr list.
      default: return this.target.insertNewTr(((Integer)arg0).intValue());
    }
  }
}
