/*
 * Inserts a new child element at a given position in a wrapped CTSdtContentCellImpl and returns
 * it, with a fixed selector choosing among five element kinds.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellInserter implements Function {

  // chooses which kind of element is inserted into the target
  public final int selector;
  public final CTSdtContentCellImpl target;

  public SdtContentCellInserter(CTSdtContentCellImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // The argument is cast to Integer and unboxed for the insert call; selectors other than 0 to 3
    // insert a commentRangeStart element.
    switch (selector) {
      default:
        return target.insertNewCommentRangeStart((Integer) o);
      case 0:
        return target.insertNewBookmarkEnd((Integer) o);
      case 1:
        return target.insertNewTc((Integer) o);
      case 2:
        return target.insertNewMoveFrom((Integer) o);
      case 3:
        return target.insertNewMoveToRangeEnd((Integer) o);
    }
  }
}
