/*
 * Reads one child element by position from a wrapped CTRImpl, with a fixed selector choosing which
 * of six element lists is read. The caller passes a boxed Integer position and receives the
 * element as a plain Object, so it must know which type its selector yields.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArrayGetter implements Function {

  // chooses which element list of the target is read
  public final int selector;
  public final CTRImpl target;

  public RunArrayGetter(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // Any selector outside 0 to 4 reads the object list.
    switch (selector) {
      default:
        return target.getObjectArray(((Integer) o).intValue());
      case 0:
        return target.getLastRenderedPageBreakArray(((Integer) o).intValue());
      case 1:
        return target.getYearLongArray(((Integer) o).intValue());
      case 2:
        return target.getDayShortArray(((Integer) o).intValue());
      case 3:
        return target.getFootnoteReferenceArray(((Integer) o).intValue());
      case 4:
        return target.getEndnoteRefArray(((Integer) o).intValue());
    }
  }
}
