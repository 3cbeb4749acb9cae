/*
 * Replaces the element at a given position in the animScale or animClr list of a time node list,
 * as a BiConsumer of position and new value. Selector 0 routes to animScale and any other value to
 * animClr, with each private helper doing the casts for its list.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateScaleBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleClrSetter implements BiConsumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public AnimScaleClrSetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    private void setAnimScale(Object index, Object obj) {
        target.setAnimScaleArray((int) index, (CTTLAnimateScaleBehavior) obj);
    }

    private void setAnimClr(Object index, Object obj) {
        target.setAnimClrArray((int) index, (CTTLAnimateColorBehavior)obj);
    }

    /**
     * The value must match the chosen list's element type, or the cast throws ClassCastException
     * before the target is touched.
     */
    @Override
    public void accept(Object index, Object obj) {
        switch (this.index) {
            case 0: {
                setAnimScale(index, obj);
                break;
            }
            default: {
                setAnimClr(index, obj);
            }
        }
    }
}
