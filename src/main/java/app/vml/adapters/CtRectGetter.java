/*
 * Function that returns the element at an index from one CTRectImpl array: selector 0 bordertop, 1
 * anchorlock, 2 textdata, and any other value path. CtRectMultiSetter uses the same numbering. The
 * index must be a non-null Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class CtRectGetter implements Function {


    public final int selector;
    public final CTRectImpl target;

    public CtRectGetter(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        int method = this.selector;
        CTRectImpl target = this.target;

        switch (method) {
            case 0: return target. getBordertopArray((Integer)index);
            case 1:return target.getAnchorlockArray((Integer)index);
            case 2: return target.getTextdataArray((Integer)index);
            default:  return target.getPathArray((Integer)index);
        }
    }

}
