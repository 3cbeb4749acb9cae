/*
 * Gives a CTRoundRectImpl a Function face that returns the element stored at a given Integer index
 * in one of its arrays, with the array picked by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectGetArray implements Function {
    // selects which array of the rounded rectangle is read
    public final int kind;
    public final CTRoundRectImpl impl;

    public RoundRectGetArray(CTRoundRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 reads borderleft, 1 reads callout, 2 reads textdata, and any other value reads
        // borderright. RoundRectSetArray uses the same numbering, so a get and a set with equal
        // kind address the same array.
        switch (this.kind) {
            case 0: {
                return this.impl.getBorderleftArray(((Integer) index).intValue());
            }
            case 1: {
                return this.impl.getCalloutArray(((Integer) index).intValue());
            }
            case 2: {
                return this.impl.getTextdataArray(((Integer) index).intValue());
            }
        }
        return  this.impl.getBorderrightArray(((Integer) index).intValue());
    }
}
