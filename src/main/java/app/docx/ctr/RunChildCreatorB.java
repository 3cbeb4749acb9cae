/*
 * Inserts a new child of one kind into a run at the given Integer position and returns it. Kinds
 * are numbered as in RunChildArrayGetterB, RunChildCountSupplierC and RunChildRemoverD.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCreatorB implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildCreatorB(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // An argument that is null or not an Integer throws before any insert. Any index outside 0 to
    // 4 inserts a month short.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.insertNewDayShort(position.intValue());
      case 1: 
        return run.insertNewLastRenderedPageBreak(position.intValue());
      case 2: 
        return run.insertNewCr(position.intValue());
      case 3: 
        return run.insertNewSoftHyphen(position.intValue());
      case 4: 
        return run.insertNewYearShort(position.intValue()); }
    return run.insertNewMonthShort(position.intValue());
  }
}
