/*
 * Creates a new set child (selector 0) or anim child (any other selector) at a given position in a
 * time node list and returns it, as a Function.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class SetAnimInserter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public SetAnimInserter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        switch (this.index) {
            case 0: {
                // The position is unboxed from an Integer argument.
                result = target.insertNewSet((int) index);
                break;
            }
            default: {
                result = target.insertNewAnim((int)index);
            }
        }

        return result;
    }
}
