/*
 * Gives a CTRectImpl a Supplier face that returns the size of one of the rectangle's arrays, boxed
 * as an Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectSizeOf implements Supplier {
    // selects which array of the rectangle is counted
    public final int kind;
    public final CTRectImpl impl;

    public RectSizeOf(CTRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object  get() {
        // Kind 0 counts borderright, 1 counts skew, 2 counts textbox, and anything else counts
        // imagedata. This matches RectRemove, so both address the same array for a given kind.
        switch (this.kind) {
            case 0: {
                return  this.impl.sizeOfBorderrightArray();
            }
            case 1: {
                return  this.impl.sizeOfSkewArray();
            }
            case 2: {
                return  this.impl.sizeOfTextboxArray();
            }
        }
        return  this.impl.sizeOfImagedataArray();
    }
}
