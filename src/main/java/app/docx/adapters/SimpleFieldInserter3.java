/*
 * Creates and inserts a new child at a given position in one of six repeated lists of a simple
 * field bean and returns it; the constructor's kind code decides the list and apply takes the
 * position as an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldInserter3 implements Function {
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldInserter3(CTSimpleFieldImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.insertNewMoveFrom(((Integer)arg0).intValue());
      case  1: return this.target.insertNewMoveTo(((Integer)arg0).intValue());
      case  2: return this.target.insertNewR(((Integer)arg0).intValue());
      case  3: return this.target.insertNewBdo(((Integer)arg0).intValue());
      case  4: return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer)arg0).intValue());
      // Any kind not 0 to 4 inserts into the customXml list.
      default: return this.target.insertNewCustomXml(((Integer)arg0).intValue());
    }
  }
}
