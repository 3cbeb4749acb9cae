/*
 * Writes one element into one of the bdo content run's element arrays, turning the run's typed
 * set...Array(int, value) methods into a single untyped two-argument consumer. The selector is
 * fixed at construction and picks the array. The first argument is the position and the second is
 * the new element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import app.docx.adapters.OMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000;

public final class BdoContentArraySetter2 implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTBdoContentRunImpl target;

  public BdoContentArraySetter2(CTBdoContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // Both arguments are cast here, so a null position fails on unboxing and a value of the wrong
    // element type for the selected array fails with ClassCastException. Selectors 2 and 3 use the
    // same cast, so one value fits either the MoveTo or the Del array.
    switch (this.selector) {
      case 0:
        this.target.setCustomXmlInsRangeEndArray((int) index, (o00O000_2) value);
        break;
      case 1:
        this.target.setMoveToRangeStartArray((int) index, (o00O00_2) value);
        break;
      case 2:
        this.target.setMoveToArray((int) index, (o0O000Oo_2) value);
        break;
      case 3:
        this.target.setDelArray((int) index, (o0O000Oo_2) value);
        break;
      case 4:
        this.target.setCustomXmlMoveFromRangeStartArray((int) index, (oO000) value);
        break;
      default:
        this.target.setOMathParaArray((int) index, (OMathPara) value);
        break;
    }
  }
}
