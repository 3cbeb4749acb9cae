/*
 * Function that maps an index to one element of a CTLineImpl array: selector 0 reads stroke, 1
 * textdata, 2 textbox, and any other value skew. The index must be a non-null Integer, because any
 * other object fails the cast and null fails unboxing.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class CtLineGetter implements Function {


    @Override
    public Object apply(Object index) {
      int method = this.selector;
      CTLineImpl target = this.target;
        switch (method) {
            case 0: return target.getStrokeArray((Integer)index);
            case 1:return  target.getTextdataArray((Integer)index);
            case 2: return target.getTextboxArray((Integer)index);
            default: return  target.getSkewArray((Integer)index);
        }
    }

    public CtLineGetter(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;
    public final CTLineImpl target;
}
