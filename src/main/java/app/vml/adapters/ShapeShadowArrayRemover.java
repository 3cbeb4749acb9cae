/*
 * Deletes the child element at a given index from one of six VML group lists, using the shared
 * Shape kind numbering. Removing index 1 from a list of 3 leaves 2 elements, and the old index 2
 * becomes index 1.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class ShapeShadowArrayRemover implements Consumer {

    public ShapeShadowArrayRemover(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0) {
        // A null or non-Integer p0 throws before the group is modified.
        switch (kind) {
            case 0:
                group.removeShape((Integer) p0);
                break;
            case 1:
                group.removeShadow((Integer) p0);
                break;
            case 2:
                group.removeBorderright((Integer) p0);
                break;
            case 3:
                group.removeArc((Integer) p0);
                break;
            case 4:
                group.removeDiagram((Integer) p0);
                break;
            // Any kind other than 0 to 4 removes from the callout list.
            default:
                group.removeCallout((Integer) p0);
                break;
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
