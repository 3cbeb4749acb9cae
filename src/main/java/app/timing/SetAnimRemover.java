/*
 * Removes the element at a given position from the set list (selector 0) or the anim list (any
 * other selector) of a time node list, as a Consumer.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class SetAnimRemover implements Consumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public SetAnimRemover(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public void accept(Object index) {
        switch (this.index) {
            case 0: {
                target.removeSet((int)index);
                break;
            }
            default: {
                target.removeAnim((int)index);
            }
        }
    }
}
