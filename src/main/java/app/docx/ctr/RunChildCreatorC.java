/*
 * Inserts a new child of one kind into a run at the given Integer position and returns it. Kinds
 * are numbered as in RunChildCountSupplier, RunChildArraySetter and RunChildRemoverC.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunChildCreatorC implements Function
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildCreatorC(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final Object apply(Object t)
  {
    // Index 5, or any value outside 0 to 4, inserts a br child, and a null position throws at
    // unboxing before anything is inserted.
    int i = this.index; CTRImpl run = this.target; Integer position = (Integer)t; switch (i) { case 0:  return run.insertNewFootnoteReference(position.intValue());
      case 1: 
        return run.insertNewTab(position.intValue());
      case 2: 
        return run.insertNewFldChar(position.intValue());
      case 3: 
        return run.insertNewDelText(position.intValue());
      case 4: 
        return run.insertNewDrawing(position.intValue()); }
    return run.insertNewBr(position.intValue());
  }
}
