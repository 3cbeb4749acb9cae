/*
 * Replaces one child of a run: accept picks a set method by index, unboxes the Integer position
 * and casts the value to that method's type. Kinds are numbered as in RunChildRemover.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o;

public final class RunChildArrayWriter implements BiConsumer
{
  public final CTRImpl target;
  // selects which kind of run child is handled
  public final int index;

  public RunChildArrayWriter(CTRImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t, Object u)
  {
    // Each case unboxes the position and casts the value before its set call, so a failure at
    // either step leaves the run unchanged.
    switch (this.index) {
    case 0:  this.target.setT2Array(((Integer)t).intValue(), (officemath.MathText)u); break;
    case 1:  this.target.setObjectArray(((Integer)t).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O0O00_2)u); break;
    case 2:  this.target.setPgNumArray(((Integer)t).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)u); break;
    case 3:  this.target.setSeparatorArray(((Integer)t).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2)u); break;
    case 4:  this.target.setCommentReferenceArray(((Integer)t).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2)u); break;
    // Index 5, and any other value outside 0 to 4, sets a del instr text child.
    default:  this.target.setDelInstrTextArray(((Integer)t).intValue(), (o)u); break;
    }
  }
}
