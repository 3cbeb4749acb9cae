/*
 * Reports how many children of one kind a run holds: get picks a sizeOf call by index and boxes
 * its result. Kinds are numbered as in RunChildArrayGetterB, RunChildCreatorB and
 * RunChildRemoverD.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCountSupplierC implements Supplier
{
  public final CTRImpl target;
  // selects which kind of run child is counted
  public final int index;

  public RunChildCountSupplierC(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get()
  {
    // Index 5, or any value outside 0 to 4, counts month short children.
    int i = this.index; CTRImpl run = this.target; switch (i) { case 0:  return Integer.valueOf(run.sizeOfDayShortArray());
      case 1: 
        return Integer.valueOf(run.sizeOfLastRenderedPageBreakArray());
      case 2: 
        return Integer.valueOf(run.sizeOfCrArray());
      case 3: 
        return Integer.valueOf(run.sizeOfSoftHyphenArray());
      case 4: 
        return Integer.valueOf(run.sizeOfYearShortArray()); }
    return Integer.valueOf(run.sizeOfMonthShortArray());
  }
}
