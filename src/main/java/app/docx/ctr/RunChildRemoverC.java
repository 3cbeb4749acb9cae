/*
 * Removes the child at a given Integer position from one kind of child list of a run. Kinds are
 * numbered as in RunChildCountSupplier, RunChildArraySetter and RunChildCreatorC.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildRemoverC implements Consumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildRemoverC(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t)
  {
    // Index 5, or any value outside 0 to 4, removes a br child.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  run.removeFootnoteReference(position.intValue()); return;
      case 1: 
        run.removeTab(position.intValue()); return;
      case 2: 
        run.removeFldChar(position.intValue()); return;
      case 3: 
        run.removeDelText(position.intValue()); return;
      case 4: 
        run.removeDrawing(position.intValue()); return; }
    run.removeBr(position.intValue());
  }
}
