/*
 * Reports how many children of one kind a run holds: get calls the sizeOf method chosen by index
 * and boxes the count. Kinds are numbered as in RunChildArraySetter, RunChildCreatorC and
 * RunChildRemoverC.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCountSupplier implements Supplier
{
  public final CTRImpl target;
  // selects which kind of run child is counted
  public final int index;

  public RunChildCountSupplier(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get()
  {
    // Index 5, or any value outside 0 to 4, counts br children.
    int i = this.index; CTRImpl run = this.target; switch (i) { case 0:  return Integer.valueOf(run.sizeOfFootnoteReferenceArray());
      case 1: 
        return Integer.valueOf(run.sizeOfTabArray());
      case 2: 
        return Integer.valueOf(run.sizeOfFldCharArray());
      case 3: 
        return Integer.valueOf(run.sizeOfDelTextArray());
      case 4: 
        return Integer.valueOf(run.sizeOfDrawingArray()); }
    return Integer.valueOf(run.sizeOfBrArray());
  }
}
