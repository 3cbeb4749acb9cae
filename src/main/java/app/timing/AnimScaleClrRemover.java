/*
 * Removes the element at a given position from the animScale or animClr list of a time node list,
 * as a Consumer. Selector 0 targets animScale; every other value targets animClr.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleClrRemover implements Consumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public AnimScaleClrRemover(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public void accept(Object index) {
        switch (this.index) {
            case 0: {
                target.removeAnimScale((int)index);
                break;
            }
            default: {
                target.removeAnimClr((int)index);
            }
        }
    }
}
