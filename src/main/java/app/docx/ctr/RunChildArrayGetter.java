/*
 * Reads one child of a run: apply takes an Integer position and returns the child at that
 * position, of the kind chosen by index. Kinds are numbered as in RunChildArrayUpdater,
 * RunChildCreator and RunChildRemoverB.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildArrayGetter implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArrayGetter(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // Any index outside 0 to 3 falls through to the annotation ref read.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.getContentPartArray(position.intValue());
      case 1: 
        return run.getNoBreakHyphenArray(position.intValue());
      case 2: 
        return run.getRubyArray(position.intValue());
      case 3: 
        return run.getMonthLongArray(position.intValue()); }
    return run.getAnnotationRefArray(position.intValue());
  }
}
