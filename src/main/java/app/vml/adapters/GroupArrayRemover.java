/*
 * Wraps a CTGroupImpl as a Consumer that deletes the element at a given position from one of six
 * child-element lists, picked by the index given at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupArrayRemover implements Consumer {

    public final CTGroupImpl target;
    public final int index;

    public GroupArrayRemover(CTGroupImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // The switch runs only for its side effect, and every index outside 0 to 4 reaches the
        // lock removal in the default branch.
        switch (index) {
            // Unboxing means the consumed value must be a non-null Integer.
            case 0 -> target.removeSkew((int) (Integer) input);
            case 1 -> target.removeTextpath((int) (Integer) input);
            case 2 -> target.removeOval((int) (Integer) input);
            case 3 -> target.removeCurve((int) (Integer) input);
            case 4 -> target.removeLine((int) (Integer) input);
            default -> target.removeLock((int) (Integer) input);
        }
    }
}
