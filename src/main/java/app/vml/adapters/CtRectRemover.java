/*
 * Consumer that removes the element at an index from one CTRectImpl array chosen by selector: 0
 * callout, 1 fill, 2 lock, and any other value wrap, matching CtRectInserter. The cases appear out
 * of order in the switch; only the selector value decides.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class CtRectRemover implements Consumer {


    @Override
    public void accept(Object index) {
      int selector = this.selector;
      CTRectImpl target = this.target;
        switch (selector) {

            case 1: target.removeFill((Integer)index);
            return;
            case 2: target.removeLock((Integer)index);
                return;
            case 0:  target.removeCallout((Integer)index);
             return;
            default:  target.removeWrap((Integer)index);
        }
    }

public CtRectRemover(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

   public final int selector;
   public final CTRectImpl target;
}
