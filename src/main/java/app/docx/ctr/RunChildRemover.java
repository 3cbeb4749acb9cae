/*
 * Removes the child at a given Integer position from one kind of child list of a run. The kind is
 * chosen by index and numbered as in RunChildArrayWriter.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildRemover implements Consumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildRemover(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t)
  {
    // Index 5, or any other value outside 0 to 4, removes a del instr text child.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  run.removeT2(position.intValue()); return;
      case 1: 
        run.removeObject(position.intValue()); return;
      case 2: 
        run.removePgNum(position.intValue()); return;
      case 3: 
        run.removeSeparator(position.intValue()); return;
      case 4: 
        run.removeCommentReference(position.intValue()); return; }
    run.removeDelInstrText(position.intValue()); return;
  }
}
