/*
 * Reads one child element by position from a wrapped CTPImpl, with a fixed selector choosing which
 * of five element lists is read and the boxed Integer argument giving the position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArrayGetter implements Function {

  // chooses which element list of the target is read
  public final int selector;
  public final CTPImpl target;

  public ParagraphArrayGetter(CTPImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // Only selectors other than 0 to 3 reach the default, which reads the customXmlDelRangeEnd
    // list; a null argument fails at intValue with a NullPointerException.
    switch (selector) {
      default:
        return target.getCustomXmlDelRangeEndArray(((Integer) o).intValue());
      case 0:
        return target.getCustomXmlMoveToRangeEndArray(((Integer) o).intValue());
      case 1:
        return target.getMoveToRangeEndArray(((Integer) o).intValue());
      case 2:
        return target.getDirArray(((Integer) o).intValue());
      case 3:
        return target.getCommentRangeEndArray(((Integer) o).intValue());
    }
  }
}
