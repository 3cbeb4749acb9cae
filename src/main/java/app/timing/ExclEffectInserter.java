/*
 * Creates a new excl child (selector 0) or animEffect child (any other selector) at a given
 * position in a time node list and returns it, as a Function.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class ExclEffectInserter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public ExclEffectInserter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        switch (this.index) {
            case 0: {
                // The position argument must be a non-null Integer for the unboxing cast to
                // succeed.
                result = target.insertNewExcl((int) index);
                break;
            }
            default: {
                result = target.insertNewAnimEffect((int)index);
            }
        }

        return result;
    }
}
