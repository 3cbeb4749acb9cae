/*
 * Wraps a CTLineImpl as a Supplier that returns, boxed as an Integer, how many elements one of the
 * line's arrays holds.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineSizeOf implements Supplier {
    // selects which array of the line is counted
    public final int kind;
    public final CTLineImpl impl;

    public LineSizeOf(CTLineImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object  get() {
        // With kind 5, for example, no case matches and the signatureline count is returned, as it
        // is for any kind other than 0 or 1.
        switch (this.kind) {
            case 0: {
                return  this.impl.sizeOfPathArray();
            }
            case 1: {
                return  this.impl.sizeOfBorderrightArray();
            }
        }
        return  this.impl.sizeOfSignaturelineArray();
    }
}
