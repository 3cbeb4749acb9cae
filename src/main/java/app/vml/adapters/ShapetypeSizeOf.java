/*
 * Binds a CTShapetypeImpl into a Supplier that returns the number of elements in one of its
 * arrays, autoboxed to an Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeSizeOf implements Supplier {
    // selects which array of the shape type is counted
    public final int kind;
    public final CTShapetypeImpl impl;

    public ShapetypeSizeOf(CTShapetypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object  get() {
        // Kind 0 counts lock, 1 counts fill, 2 counts signatureline, and anything else counts
        // textbox. These are the arrays that ShapetypeInsertNew and ShapetypeRemove address for
        // the same kind.
        switch (this.kind) {
            case 0: {
                return  this.impl.sizeOfLockArray();
            }
            case 1: {
                return  this.impl.sizeOfFillArray();
            }
            case 2: {
                return  this.impl.sizeOfSignaturelineArray();
            }
        }
        return  this.impl.sizeOfTextboxArray();
    }
}
