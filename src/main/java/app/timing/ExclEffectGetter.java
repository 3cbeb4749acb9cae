/*
 * Fetches one element from the excl list (selector 0) or the animEffect list (any other selector)
 * of a time node list, as a Function whose argument is the position.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class ExclEffectGetter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public ExclEffectGetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        // this.index picks the list, while the shadowing parameter is the element position.
        switch (this.index) {
            case 0: {
                result = target.getExclArray((int) index);
                break;
            }
            default: {
                result = target.getAnimEffectArray((int) index);
            }
        }

        return result;
    }
}
