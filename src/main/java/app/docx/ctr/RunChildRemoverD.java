/*
 * Removes the child at a given Integer position from one kind of child list of a run. Kinds are
 * numbered as in RunChildCountSupplierC, RunChildArrayGetterB and RunChildCreatorB.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildRemoverD implements Consumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildRemoverD(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t)
  {
    // Index 5, or any value outside 0 to 4, removes a month short child, and a null position
    // throws at unboxing before any removal.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  run.removeDayShort(position.intValue()); return;
      case 1: 
        run.removeLastRenderedPageBreak(position.intValue()); return;
      case 2: 
        run.removeCr(position.intValue()); return;
      case 3: 
        run.removeSoftHyphen(position.intValue()); return;
      case 4: 
        run.removeYearShort(position.intValue()); return; }
    run.removeMonthShort(position.intValue());
  }
}
