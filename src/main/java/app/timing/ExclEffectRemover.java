/*
 * Removes the element at a given position from the excl list (selector 0) or the animEffect list
 * (any other selector) of a time node list, as a Consumer.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class ExclEffectRemover implements Consumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public ExclEffectRemover(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public void accept(Object index) {
        // The field picks the list; the shadowing parameter is the position.
        switch (this.index) {
            case 0: {
                target.removeExcl((int)index);
                break;
            }
            default: {
                target.removeAnimEffect((int)index);
            }
        }
    }
}
