/*
 * Replaces the element at a given position in the excl or animEffect list of a time node list, as
 * a BiConsumer of position and new value. Selector 0 routes to setExcl and any other value to
 * setAnimEffect, and each helper casts the value to its list's element type.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class ExclEffectSetter implements BiConsumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public ExclEffectSetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    private void setExcl(Object index, Object obj) {
        target.setExclArray((int) index, (CTTLTimeNodeExclusive) obj);
    }

    private void setAnimEffect(Object index, Object obj) {
        target.setAnimEffectArray((int) index, (CTTLAnimateEffectBehavior) obj);
    }

    @Override
    public void accept(Object index, Object obj) {
        // Passing an exclusive node under a nonzero selector, or an effect behavior under selector
        // 0, throws ClassCastException.
        switch (this.index) {
            case 0: {
                setExcl(index, obj);
                break;
            }
            default: {
                setAnimEffect(index, obj);
            }
        }
    }
}
