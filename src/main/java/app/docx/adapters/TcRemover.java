/*
 * Deletes the entry at a given position from one element list of a wrapped CTTcImpl, with a fixed
 * selector choosing among five lists; the argument is the boxed Integer position.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover implements Consumer {

  // chooses which element list of the target loses an entry
  public final int selector;
  public final CTTcImpl target;

  public TcRemover(CTTcImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o) {
    // Selectors 0 to 3 remove from customXml, proofErr, commentRangeEnd or sdt; any other value
    // removes from the altChunk list.
    switch (selector) {
      default:
        target.removeAltChunk((Integer) o);
        break;
      case 0:
        target.removeCustomXml((Integer) o);
        break;
      case 1:
        target.removeProofErr((Integer) o);
        break;
      case 2:
        target.removeCommentRangeEnd((Integer) o);
        break;
      case 3:
        target.removeSdt((Integer) o);
        break;
    }
  }
}
