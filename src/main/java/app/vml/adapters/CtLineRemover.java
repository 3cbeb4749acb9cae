/*
 * Consumer that removes the element at the given index from one CTLineImpl array chosen by
 * selector: 0 borderbottom, 1 clippath, 2 ClientData, and any other value extrusion. The index is
 * cast to Integer and unboxed, so null or non-Integer input throws before anything is removed.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class CtLineRemover implements Consumer {
  public final int selector;
  public final CTLineImpl target;

  public CtLineRemover(CTLineImpl target, int selector) {
      this.selector = selector;
      this.target = target;
  }

    @Override
    public void accept(Object index) {
        int token = this.selector;
        CTLineImpl target = this.target;
        switch (token) {
            case 0: target.removeBorderbottom((Integer) index);
                return;
            case 1:
                target.removeClippath((Integer) index);
                return;
            case 2: target.removeClientData((Integer) index);
                return;
            default: target.removeExtrusion((Integer) index);
        }
    }
}
