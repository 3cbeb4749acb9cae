/*
 * Replaces one element in a chosen array of a custom XML run, wrapping six typed set...Array(int,
 * value) methods as one two-argument consumer. The selector is fixed at construction, so each
 * instance writes to a single array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import math.OMathElement;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;

public final class InsArraySetter implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public InsArraySetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // Branch 2 and the default branch both cast to o00O000_2, so a value of that type fits either
    // the CustomXmlInsRangeEnd or the CustomXmlMoveFromRangeEnd array. Selector 3 takes an
    // OMathElement from the math package.
    switch (this.selector) {
      case 0:
        this.target.setInsArray((int) index, (o0O000Oo_2) value);
        break;
      case 1:
        this.target.setCustomXmlInsRangeStartArray((int) index, (oO000) value);
        break;
      case 2:
        this.target.setCustomXmlInsRangeEndArray((int) index, (o00O000_2) value);
        break;
      case 3:
        this.target.setOMathArray((int) index, (OMathElement) value);
        break;
      case 4:
        this.target.setSubDocArray((int) index, (o0_2) value);
        break;
      default:
        this.target.setCustomXmlMoveFromRangeEndArray((int) index, (o00O000_2) value);
        break;
    }
  }
}
