/*
 * Replaces one child of a run: accept takes an Integer position and a value, casts the value to
 * the type its setter needs and stores it at that position. Kinds are numbered as in
 * RunChildCountSupplierB and RunChildInserter.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o;

public final class RunChildArrayReplacer implements BiConsumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArrayReplacer(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t, Object u)
  {
    // The position is unboxed before the switch, so a null position throws before any set. Any
    // index outside 0 to 3 sets an endnote ref.
    int i = this.index; CTRImpl run = this.target; int position = ((Integer)t).intValue(); Object value = u; switch (i) { case 0: 
        run.setPtabArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.oo0oOO0_2)value); return;
      case 1: 
        run.setInstrTextArray(position, (o)value); return;
      case 2: 
        run.setTArray(position, (o)value); return;
      case 3: 
        run.setPictArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOOO0_2)value); return; }
    run.setEndnoteRefArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value); return;
  }
}
