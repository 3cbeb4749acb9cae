/*
 * Consumer that removes the element at an index from one CTRoundRectImpl array chosen by selector:
 * 0 clippath, 1 anchorlock, 2 wrap, and any other value fill. The index is cast to Integer and
 * unboxed, so a null or non-Integer index throws before any removal.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class CtRoundRectRemover implements Consumer {
        public final int selector;
        public final CTRoundRectImpl target;



    @Override
    public void accept(Object index) {
        int method = this.selector;
        CTRoundRectImpl target = this.target;
        switch (method) {
            case 0: target.removeClippath((Integer)index);
                return;
            case 1:  target.removeAnchorlock((Integer)index);
                return;
            case 2:  target.removeWrap((Integer)index);
                return;
            default: target.removeFill((Integer)index);
        }
    }

    public CtRoundRectRemover(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
