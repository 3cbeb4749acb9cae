/*
 * Removes the element at a given position from a chosen array of a custom XML run, as a
 * one-argument consumer. Its selector numbering matches CommentRangeInserter, so one selector
 * value removes from the array that inserter adds to.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunElementRemover2 implements Consumer {
  // picks which element array of the run loses the entry; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RunElementRemover2(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object index) {
    // For example, selector 4 with accept(0) removes the first Bdo entry. A null index fails on
    // unboxing before any array is touched.
    switch (this.selector) {
      case 0:
        this.target.removeCustomXml((int) index);
        break;
      case 1:
        this.target.removeCommentRangeEnd((int) index);
        break;
      case 2:
        this.target.removeCommentRangeStart((int) index);
        break;
      case 3:
        this.target.removeCustomXmlMoveToRangeEnd((int) index);
        break;
      case 4:
        this.target.removeBdo((int) index);
        break;
      default:
        this.target.removeSdt((int) index);
        break;
    }
  }
}
