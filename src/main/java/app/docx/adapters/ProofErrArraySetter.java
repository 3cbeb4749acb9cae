/*
 * Replaces one element in a chosen array of a custom XML run, exposing six typed setters as one
 * untyped two-argument consumer whose target array is fixed by the selector. The position and the
 * element arrive as Object and are cast in the branch that is taken.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00Oo00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0oo00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;

public final class ProofErrArraySetter implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public ProofErrArraySetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // Selectors 1 and 3 share the o00O000o_2 cast and selectors 2 and 4 share oO000, so a value of
    // either type fits two arrays. For example, selector 4 with accept(0, v) replaces entry 0 of
    // CustomXmlMoveFromRangeStart.
    switch (this.selector) {
      case 0:
        this.target.setProofErrArray((int) index, (o00Oo00_2) value);
        break;
      case 1:
        this.target.setBookmarkEndArray((int) index, (o00O000o_2) value);
        break;
      case 2:
        this.target.setCustomXmlMoveToRangeStartArray((int) index, (oO000) value);
        break;
      case 3:
        this.target.setMoveFromRangeEndArray((int) index, (o00O000o_2) value);
        break;
      case 4:
        this.target.setCustomXmlMoveFromRangeStartArray((int) index, (oO000) value);
        break;
      default:
        this.target.setSmartTagArray((int) index, (o0O0oo00_2) value);
        break;
    }
  }
}
