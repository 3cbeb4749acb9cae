/*
 * Fetches one element from either the animScale or animClr list of a time node list, as a Function
 * taking the position. Selector 0 reads animScale; any other value reads animClr.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleClrGetter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public AnimScaleClrGetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        // this.index is the selector, while the shadowing parameter is the element position.
        switch (this.index) {
            case 0: {
                result = target.getAnimScaleArray((int) index);
                break;
            }
            default: {
                result = target.getAnimClrArray((int)index);
            }
        }

        return result;
    }
}
