/*
 * Presents a CTRoundRectImpl as a Supplier that returns the boxed length of one of its arrays.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectSizeOf implements Supplier {
    // selects which array of the rounded rectangle is counted
    public final int kind;
    public final CTRoundRectImpl impl;

    public RoundRectSizeOf(CTRoundRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object  get() {
        // This class has its own numbering: 0 is imagedata, 1 is lock, 2 is formulas, and anything
        // else is borderbottom. So kind 0 here does not count the borderleft array that kind 0
        // reads in RoundRectGetArray.
        switch (this.kind) {
            case 0: {
                return  this.impl.sizeOfImagedataArray();
            }
            case 1: {
                return  this.impl.sizeOfLockArray();
            }
            case 2: {
                return  this.impl.sizeOfFormulasArray();
            }
        }
        return  this.impl.sizeOfBorderbottomArray();
    }
}
