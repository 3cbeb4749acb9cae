/*
 * Reads one child of a run: apply takes an Integer position and returns the child at that
 * position, of the kind chosen by index. Kinds are numbered as in RunChildCountSupplierC,
 * RunChildCreatorB and RunChildRemoverD.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildArrayGetterB implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArrayGetterB(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // Index 5, or any value outside 0 to 4, reaches the month short read after the switch.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.getDayShortArray(position.intValue());
      case 1: 
        return run.getLastRenderedPageBreakArray(position.intValue());
      case 2: 
        return run.getCrArray(position.intValue());
      case 3: 
        return run.getSoftHyphenArray(position.intValue());
      case 4: 
        return run.getYearShortArray(position.intValue()); }
    return run.getMonthShortArray(position.intValue());
  }
}
