/*
 * Replaces the element at a given index in one of five repeated lists of a text box content bean;
 * the kind code fixed at construction picks the list, and accept takes the index as an Integer and
 * the new element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArraySetter2 implements BiConsumer {
  public final int kind;
  public final CTTxbxContentImpl target;

  public TxbxContentArraySetter2(CTTxbxContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The element is cast to the type its list holds, for example a CTTbl for the default tbl list,
   * so a mismatch throws ClassCastException before the bean is touched.
   */
  @Override public final void accept(Object arg0, Object arg1) {
    switch (this.kind) {
      case  0: this.target.setCommentRangeStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)arg1);
               return;
      case  1: this.target.setDelArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)arg1);
               return;
      case  2: this.target.setPermEndArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm)arg1);
               return;
      case  3: this.target.setMoveFromRangeStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)arg1);
               return;
      default: this.target.setTblArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl)arg1);
               return;
    }
  }
}
