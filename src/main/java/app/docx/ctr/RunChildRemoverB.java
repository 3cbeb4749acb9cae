/*
 * Removes the child at a given Integer position from one kind of child list of a run. Kinds are
 * numbered as in RunChildArrayGetter, RunChildArrayUpdater and RunChildCreator.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildRemoverB implements Consumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildRemoverB(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t)
  {
    // Any index outside 0 to 3, such as 4 or -1, removes an annotation ref.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  run.removeContentPart(position.intValue()); return;
      case 1: 
        run.removeNoBreakHyphen(position.intValue()); return;
      case 2: 
        run.removeRuby(position.intValue()); return;
      case 3: 
        run.removeMonthLong(position.intValue()); return; }
    run.removeAnnotationRef(position.intValue());
  }
}
