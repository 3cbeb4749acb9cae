/*
 * Replaces the entry at a given position in one element list of a wrapped CTSdtContentBlockImpl,
 * with a fixed selector choosing among five lists. The first argument is the boxed Integer
 * position and the second the new element, which must match the type the chosen list holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter implements BiConsumer {

  // chooses which element list of the target is written
  public final int selector;
  public final CTSdtContentBlockImpl target;

  public SdtContentBlockArraySetter(CTSdtContentBlockImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o, final Object o2) {
    // Selectors 0 to 3 are matched before the default, so only other values, such as 4 or -1,
    // write the moveFrom list and need a CTRunTrackChange value.
    switch (selector) {
      default:
        target.setMoveFromArray((Integer) o, (CTRunTrackChange) o2);
        break;
      case 0:
        target.setMoveFromRangeStartArray((Integer) o, (CTMoveBookmark) o2);
        break;
      case 1:
        target.setCustomXmlMoveFromRangeEndArray((Integer) o, (CTMarkup) o2);
        break;
      case 2:
        target.setCommentRangeStartArray((Integer) o, (CTMarkupRange) o2);
        break;
      case 3:
        // This case and case 1 both cast to CTMarkup, so a CTMarkup value is accepted under either
        // selector and only the selector decides which of the two lists changes.
        target.setCustomXmlDelRangeEndArray((Integer) o, (CTMarkup) o2);
        break;
    }
  }
}
