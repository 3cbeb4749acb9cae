/*
 * Inserts a new, empty element at a given position in one of six VML group lists and returns it.
 * The list follows the shared Shape kind numbering, so the new element becomes visible to the
 * sizer and getter for that kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ShapeShadowArrayInserter implements Function {

    public ShapeShadowArrayInserter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {
        // p0 is unboxed to the int position, so null fails with NullPointerException.
        switch (kind) {
            case 0:
                return group.insertNewShape((Integer) p0);
            case 1:
                return group.insertNewShadow((Integer) p0);
            case 2:
                return group.insertNewBorderright((Integer) p0);
            case 3:
                return group.insertNewArc((Integer) p0);
            case 4:
                return group.insertNewDiagram((Integer) p0);
            // Kinds outside 0 to 4 insert a callout.
            default:
                return group.insertNewCallout((Integer) p0);
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
