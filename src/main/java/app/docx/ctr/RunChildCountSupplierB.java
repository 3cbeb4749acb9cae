/*
 * Reports how many children of one kind a run holds, boxed as an Integer. Kinds are numbered as in
 * RunChildArrayReplacer and RunChildInserter.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCountSupplierB implements Supplier
{
  public final CTRImpl target;
  // selects which kind of run child is counted
  public final int index;

  public RunChildCountSupplierB(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object get()
  {
    // Any index outside 0 to 3, such as 4 or -1, counts endnote ref children.
    int i = this.index; CTRImpl run = this.target; switch (i) { case 0:  return Integer.valueOf(run.sizeOfPtabArray());
      case 1: 
        return Integer.valueOf(run.sizeOfInstrTextArray());
      case 2: 
        return Integer.valueOf(run.sizeOfTArray());
      case 3: 
        return Integer.valueOf(run.sizeOfPictArray()); }
    return Integer.valueOf(run.sizeOfEndnoteRefArray());
  }
}
