/*
 * Deletes the element at a given position from the shadow, borderbottom or textdata list of a
 * CTOvalImpl, chosen by the stored index in the same order as OvalArraySizeGetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalArrayRemover implements Consumer {

    public final CTOvalImpl target;
    public final int index;

    public OvalArrayRemover(CTOvalImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // Index 2, and any other value that is not 0 or 1, removes a textdata element.
        switch (index) {
            case 0 -> target.removeShadow((int) (Integer) input);
            case 1 -> target.removeBorderbottom((int) (Integer) input);
            default -> target.removeTextdata((int) (Integer) input);
        }
    }
}
