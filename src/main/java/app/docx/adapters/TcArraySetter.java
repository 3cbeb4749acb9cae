/*
 * Replaces the entry at a given position in one element list of a wrapped CTTcImpl, with a fixed
 * selector choosing among five lists. The first argument is the boxed Integer position and the
 * second the replacement element, cast to the type its list holds.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter implements BiConsumer {

  // chooses which element list of the target is written
  public final int selector;
  public final CTTcImpl target;

  public TcArraySetter(CTTcImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o, final Object o2) {
    // Case labels are matched before the default even though it comes first, so selector 2, for
    // example, always reaches setCustomXmlMoveToRangeEndArray.
    switch (selector) {
      default:
        // Selectors outside 0 to 3 write math elements; the value must then be a CTOMath or
        // the cast throws.
        target.setOMathArray((Integer) o, (CTOMath) o2);
        break;
      case 0:
        // Selector 0 casts to CTTrackChange; a value of another type fails here with a
        // ClassCastException before the target changes.
        target.setCustomXmlMoveToRangeStartArray((Integer) o, (CTTrackChange) o2);
        break;
      case 1:
        target.setMoveFromRangeStartArray((Integer) o, (CTMoveBookmark) o2);
        break;
      case 2:
        target.setCustomXmlMoveToRangeEndArray((Integer) o, (CTMarkup) o2);
        break;
      case 3:
        // Selector 3 takes a CTP; a null position throws a NullPointerException during unboxing,
        // before anything is written.
        target.setPArray((Integer) o, (CTP) o2);
        break;
    }
  }
}
