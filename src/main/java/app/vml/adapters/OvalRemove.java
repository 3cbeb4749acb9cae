/*
 * Turns a CTOvalImpl into a Consumer that deletes the element at the given Integer index from the
 * array that kind selects.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalRemove implements Consumer {
    // selects which array of the oval loses an element
    public final int kind;
    public final CTOvalImpl impl;

    public OvalRemove(CTOvalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as OvalInsertNew. For example, kind 1 with index 0 removes the first fill
        // element, while kind 3 or higher falls through to path.
        switch (this.kind) {
            case 0: {
                // Unboxing assumes a non-null Integer index; anything else throws before the oval
                // is changed.
                this.impl.removeBorderleft(((Integer) index).intValue());
                return;
            }
            case 1: {
                this.impl.removeFill(((Integer) index).intValue());
                return;
            }
            case 2: {
                this.impl.removeTextbox(((Integer) index).intValue());
                return;
            }
        }
        this.impl.removePath(((Integer) index).intValue());
    }
}
