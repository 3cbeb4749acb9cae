/*
 * Wraps a CTLineImpl as a Consumer that removes the element at the given Integer index from the
 * array that kind picks.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineRemove implements Consumer {
    // selects which array of the line loses an element
    public final int kind;
    public final CTLineImpl impl;

    public LineRemove(CTLineImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as LineInsertNew: 0 is path, 1 is borderright, anything else is
        // signatureline. Each case returns, so only one removal runs.
        switch (this.kind) {
            case 0: {
                // The index must be a non-null Integer. Unboxing null throws NullPointerException,
                // and any other type throws ClassCastException.
                this.impl.removePath(((Integer) index).intValue());
                return;
            }
            case 1: {
                this.impl.removeBorderright(((Integer) index).intValue());
                return;
            }
        }
        this.impl.removeSignatureline(((Integer) index).intValue());
    }
}
