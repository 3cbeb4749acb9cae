/*
 * Creates a new animScale or animClr child at a given position in a time node list and returns it,
 * as a Function. Selector 0 inserts animScale; any other value inserts animClr.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleClrInserter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public AnimScaleClrInserter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        switch (this.index) {
            case 0: {
                // The argument is unboxed as an Integer, so null throws NullPointerException here.
                result = target.insertNewAnimScale((int) index);
                break;
            }
            default: {
                result = target.insertNewAnimClr((int)index);
            }
        }

        return result;
    }
}
