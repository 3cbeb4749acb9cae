/*
 * Binds a CTShapetypeImpl into a Consumer that removes the element at an Integer index from the
 * array that kind selects.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypeRemove implements Consumer {
    // selects which array of the shape type loses an element
    public final int kind;
    public final CTShapetypeImpl impl;

    public ShapetypeRemove(CTShapetypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        // Same numbering as ShapetypeInsertNew: 0 is lock, 1 is fill, 2 is signatureline,
        // otherwise textbox. For example, kind 1 with index 2 removes the third fill element.
        switch (this.kind) {
            case 0: {
                // The index is cast and unboxed, so null or a non-Integer throws before the shape
                // type changes.
                this.impl.removeLock(((Integer) index).intValue());
                return;
            }
            case 1: {
                this.impl.removeFill(((Integer) index).intValue());
                return;
            }
            case 2: {
                this.impl.removeSignatureline(((Integer) index).intValue());
                return;
            }
        }
        this.impl.removeTextbox(((Integer) index).intValue());
    }
}
