/*
 * Replaces one element in a chosen array of a custom XML run, exposing the run's typed
 * set...Array(int, value) methods as a two-argument consumer. Its selector numbering matches
 * BookmarkArrayGetter, BookmarkArrayInserter and BookmarkArraySizeGetter, so one selector value
 * reaches the same array through all four.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00OOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00oO0o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0oOO_2;

public final class BookmarkArraySetter implements BiConsumer {
  // picks which element array of the run receives the value; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public BookmarkArraySetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index, Object value) {
    // For example, selector 3 with accept(1, v) casts v to o00OOO0O_2 and replaces entry 1 of the
    // PermEnd array, while selector 5 would reach the R array instead.
    switch (this.selector) {
      case 0:
        this.target.setBookmarkStartArray((int) index, (OooOO0O_2) value);
        break;
      case 1:
        this.target.setDirArray((int) index, (o00oO0o_2) value);
        break;
      case 2:
        this.target.setMoveToArray((int) index, (o0O000Oo_2) value);
        break;
      case 3:
        this.target.setPermEndArray((int) index, (o00OOO0O_2) value);
        break;
      default:
        this.target.setRArray((int) index, (o0oOO_2) value);
        break;
    }
  }
}
