/*
 * Inserts a new child of one kind into a run at the given Integer position and returns it. Kinds
 * are numbered as in RunChildCountSupplierB and RunChildArrayReplacer.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildInserter implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildInserter(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // Any index outside 0 to 3, such as 4 or -1, inserts an endnote ref.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.insertNewPtab(position.intValue());
      case 1: 
        return run.insertNewInstrText(position.intValue());
      case 2: 
        return run.insertNewT(position.intValue());
      case 3: 
        return run.insertNewPict(position.intValue()); }
    return run.insertNewEndnoteRef(position.intValue());
  }
}
