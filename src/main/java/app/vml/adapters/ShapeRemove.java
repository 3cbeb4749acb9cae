/*
 * Lets a CTShapeImpl serve as a Consumer that removes the element at an Integer index from one of
 * five shape arrays, chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeRemove implements Consumer {
    // selects which array of the shape loses an element
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeRemove(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Kind 0 is skew, 1 is equationxml, 2 is textpath, 3 is anchorlock, and any other value is
        // path, matching ShapeInsertNew and ShapeArraySetter. Each case returns, so only one
        // removal happens.
        switch (this.kind) {
            case 0: {
                // A null or non-Integer index throws before any removal.
                this.impl.removeSkew(((Integer) index).intValue());
                return;
            }
            case 1: {
                this.impl.removeEquationxml(((Integer) index).intValue());
                return;
            }
            case 2: {
                this.impl.removeTextpath(((Integer) index).intValue());
                return;
            }
            case 3: {
                this.impl.removeAnchorlock(((Integer) index).intValue());
                return;
            }
        }
        this.impl.removePath(((Integer) index).intValue());
    }
}
