/*
 * Replaces one child of a run at a given position: accept unboxes the Integer position, casts the
 * value to the type the chosen setter takes and calls that setter. Kinds are numbered as in
 * RunChildCountSupplier, RunChildCreatorC and RunChildRemoverC.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o;

public final class RunChildArraySetter implements BiConsumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArraySetter(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t, Object u)
  {
    // A value of the wrong type fails at the cast, before the setter runs. Any index outside 0 to
    // 4 sets a br child.
    int i = this.index; CTRImpl run = this.target; int position = ((Integer)t).intValue(); Object value = u; switch (i) { case 0: 
        run.setFootnoteReferenceArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000OO_2)value); return;
      case 1: 
        run.setTabArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value); return;
      case 2: 
        run.setFldCharArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0000_2)value); return;
      case 3: 
        run.setDelTextArray(position, (o)value); return;
      case 4: 
        run.setDrawingArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.oo0o0Oo_2)value); return; }
    run.setBrArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOOOO_2)value); return;
  }
}
