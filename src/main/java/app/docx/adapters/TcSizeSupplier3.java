/*
 * Reports the current length of one of five repeated lists of a table cell bean, boxed as an
 * Integer; the kind code given at construction decides which list is measured.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier3 implements Supplier {
  public final int kind;
  public final CTTcImpl target;

  public TcSizeSupplier3(CTTcImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object get() {
    switch (this.kind) {
      case  0: return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeEndArray());
      case  1: return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeStartArray());
      case  2: return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
      case  3: return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeEndArray());
      // Any kind not 0 to 3 measures the commentRangeStart list.
      default: return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
    }
  }
}
