/*
 * Inserts a new child of one kind into a run: apply unboxes the Integer position, calls the
 * insertNew method chosen by index and returns the new child. Kinds are numbered as in
 * RunChildArrayGetter and RunChildRemoverB.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCreator implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildCreator(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // Any index outside 0 to 3 inserts an annotation ref.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.insertNewContentPart(position.intValue());
      case 1: 
        return run.insertNewNoBreakHyphen(position.intValue());
      case 2: 
        return run.insertNewRuby(position.intValue());
      case 3: 
        return run.insertNewMonthLong(position.intValue()); }
    return run.insertNewAnnotationRef(position.intValue());
  }
}
