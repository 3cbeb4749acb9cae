/*
 * Replaces one element in a chosen array of a custom XML run, as a two-argument consumer taking a
 * position and the new element. Its selector numbering is the same as in
 * CustomXmlRangeArraySizeGetter, CustomXmlRangeInserter and RunArrayItemGetter, so a caller can
 * count, insert, read and write one array with one selector value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import app.docx.adapters.OMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;

public final class CustomXmlRangeArraySetter implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public CustomXmlRangeArraySetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // The index is unboxed and the value is cast inside the branch that is taken. Only case 2
    // expects an OMathPara, and the other branches take generated element types.
    switch (this.selector) {
      case 0:
        this.target.setCustomXmlDelRangeStartArray((int) index, (oO000) value);
        break;
      case 1:
        this.target.setMoveToRangeEndArray((int) index, (o00O000o_2) value);
        break;
      case 2:
        this.target.setOMathParaArray((int) index, (OMathPara) value);
        break;
      case 3:
        this.target.setMoveToRangeStartArray((int) index, (o00O00_2) value);
        break;
      default:
        this.target.setCustomXmlDelRangeEndArray((int) index, (o00O000_2) value);
        break;
    }
  }
}
