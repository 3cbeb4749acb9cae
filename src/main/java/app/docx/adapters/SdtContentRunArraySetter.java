/*
 * Replaces one entry in an element list of a wrapped CTSdtContentRunImpl, with a fixed selector
 * choosing among five lists. The first argument gives the position as a boxed Integer and the
 * second the replacement, cast to that list's element type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunArraySetter implements BiConsumer {

  // chooses which element list of the target is written
  public final int selector;
  public final CTSdtContentRunImpl target;

  public SdtContentRunArraySetter(CTSdtContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o, final Object o2) {
    // Only selectors outside 0 to 3 reach the default, which writes the proofErr list and needs a
    // CTProofErr value.
    switch (selector) {
      default:
        target.setProofErrArray((Integer) o, (CTProofErr) o2);
        break;
      case 0:
        target.setCustomXmlMoveFromRangeEndArray((Integer) o, (CTMarkup) o2);
        break;
      case 1:
        target.setMoveFromRangeEndArray((Integer) o, (CTMarkupRange) o2);
        break;
      case 2:
        // Cases 0 and 2 both cast to CTMarkup, so a CTMarkup value is accepted under either
        // selector and only the selector decides which of the two lists changes.
        target.setCustomXmlInsRangeEndArray((Integer) o, (CTMarkup) o2);
        break;
      case 3:
        target.setPermEndArray((Integer) o, (CTPerm) o2);
        break;
    }
  }
}
