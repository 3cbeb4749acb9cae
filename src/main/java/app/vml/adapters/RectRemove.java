/*
 * Exposes a CTRectImpl as a Consumer that removes the element at the given Integer index from one
 * of the rectangle's arrays, chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectRemove implements Consumer {
    // selects which array of the rectangle loses an element
    public final int kind;
    public final CTRectImpl impl;

    public RectRemove(CTRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Kind 0 is borderright, 1 is skew, 2 is textbox, and any other value is imagedata.
        // RectSizeOf shares this numbering; RectSetArray does not.
        switch (this.kind) {
            case 0: {
                // The index is cast and unboxed here, so a null or non-Integer argument throws
                // instead of removing anything.
                this.impl.removeBorderright(((Integer) index).intValue());
                return;
            }
            case 1: {
                this.impl.removeSkew(((Integer) index).intValue());
                return;
            }
            case 2: {
                this.impl.removeTextbox(((Integer) index).intValue());
                return;
            }
        }
        this.impl.removeImagedata(((Integer) index).intValue());
    }
}
