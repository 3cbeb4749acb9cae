/*
 * Fetches one element from the cmd list (selector 0) or the animRot list (any other selector) of a
 * time node list, as a Function whose argument is the position.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class CmdAnimRotGetter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public CmdAnimRotGetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        switch (this.index) {
            case 0: {
                // The argument is unboxed as an Integer; any other type fails the cast with
                // ClassCastException.
                result = target.getCmdArray((int) index);
                break;
            }
            default: {
                result = target.getAnimRotArray((int)index);
            }
        }

        return result;
    }
}
