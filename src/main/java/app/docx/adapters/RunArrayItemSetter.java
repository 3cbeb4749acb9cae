/*
 * Replaces one element in a chosen array of a custom XML run, wrapping six typed setters as a
 * two-argument consumer of position and element. Its selector numbering matches RunArraySizeGetter
 * and RunItemInserter, so one selector value sizes, grows and writes the same array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0o0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0o0Oo_2;

public final class RunArrayItemSetter implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RunArrayItemSetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // Selector 0 and the default branch both cast to o0O000Oo_2, so a value of that type fits
    // either the Del or the MoveFrom array. For example, selector 6 with accept(2, v) replaces
    // entry 2 of the MoveFrom array.
    switch (this.selector) {
      case 0:
        this.target.setDelArray((int) index, (o0O000Oo_2) value);
        break;
      case 1:
        this.target.setHyperlinkArray((int) index, (o000O0_2) value);
        break;
      case 2:
        this.target.setMoveFromRangeStartArray((int) index, (o00O00_2) value);
        break;
      case 3:
        this.target.setPermStartArray((int) index, (o0o0Oo_2) value);
        break;
      case 4:
        this.target.setFldSimpleArray((int) index, (o0O0o0_2) value);
        break;
      default:
        this.target.setMoveFromArray((int) index, (o0O000Oo_2) value);
        break;
    }
  }
}
