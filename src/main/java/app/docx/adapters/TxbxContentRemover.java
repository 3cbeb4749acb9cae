/*
 * Deletes the entry at a given position from one element list of a wrapped CTTxbxContentImpl, with
 * a fixed selector choosing among five lists and the argument giving the position as a boxed
 * Integer.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover implements Consumer {

  // chooses which element list of the target loses an entry
  public final int selector;
  public final CTTxbxContentImpl target;

  public TxbxContentRemover(CTTxbxContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o) {
    // Any selector outside 0 to 3 removes a proofErr entry; a null argument throws a
    // NullPointerException when unboxed, before the target changes.
    switch (selector) {
      default:
        target.removeProofErr((Integer) o);
        break;
      case 0:
        target.removeCustomXml((Integer) o);
        break;
      case 1:
        target.removeP((Integer) o);
        break;
      case 2:
        target.removeOMath((Integer) o);
        break;
      case 3:
        target.removeCustomXmlMoveFromRangeEnd((Integer) o);
        break;
    }
  }
}
