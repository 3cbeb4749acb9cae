/*
 * Replaces one child of a run: accept unboxes the Integer position and passes it, with the value
 * cast to the matching type, to one of five set methods. Kinds are numbered as in
 * RunChildArrayGetter, RunChildCreator and RunChildRemoverB.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0000O;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0_2;

public final class RunChildArrayUpdater implements BiConsumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArrayUpdater(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t, Object u)
  {
    // Index 1, index 3 and the fallback all cast to the same type. Any index outside 0 to 3 sets
    // an annotation ref.
    int i = this.index; CTRImpl run = this.target; int position = ((Integer)t).intValue(); Object value = u; switch (i) { case 0: 
        run.setContentPartArray(position, (o0_2)value); return;
      case 1: 
        run.setNoBreakHyphenArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value); return;
      case 2: 
        run.setRubyArray(position, (o0O0000O)value); return;
      case 3: 
        run.setMonthLongArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value); return; }
    run.setAnnotationRefArray(position, (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)value);
  }
}
