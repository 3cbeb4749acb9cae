/*
 * Reads one child element by position from a wrapped CTTblImpl, with a fixed selector choosing
 * which of five element lists is read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArrayGetter implements Function {

  // chooses which element list of the target is read
  public final int selector;
  public final CTTblImpl target;

  public TblArrayGetter(CTTblImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // The argument must be an Integer whose int value is the zero-based position; selectors
    // outside 0 to 3 read the customXmlDelRangeStart list, so selector 8 with argument 0 returns
    // its first entry.
    switch (selector) {
      default:
        return target.getCustomXmlDelRangeStartArray(((Integer) o).intValue());
      case 0:
        return target.getBookmarkEndArray(((Integer) o).intValue());
      case 1:
        return target.getProofErrArray(((Integer) o).intValue());
      case 2:
        return target.getOMathArray(((Integer) o).intValue());
      case 3:
        return target.getCommentRangeEndArray(((Integer) o).intValue());
    }
  }
}
