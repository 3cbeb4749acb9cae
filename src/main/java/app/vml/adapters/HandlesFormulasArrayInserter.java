/*
 * Creates a new, empty child element at a given position in one of six VML group lists and returns
 * it. The list is chosen by the same kind numbering that the Handles sizer, getter, remover and
 * setter use.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class HandlesFormulasArrayInserter implements Function {

    public HandlesFormulasArrayInserter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {
        switch (kind) {
            case 0:
                // The Integer is auto-unboxed into the int position, so a null p0 throws
                // NullPointerException before the group is touched.
                return group.insertNewHandles((Integer) p0);
            case 1:
                return group.insertNewBorderleft((Integer) p0);
            case 2:
                return group.insertNewBordertop((Integer) p0);
            case 3:
                return group.insertNewSignatureline((Integer) p0);
            case 4:
                return group.insertNewExtrusion((Integer) p0);
            // Every kind except 0 to 4 inserts into the formulas list.
            default:
                return group.insertNewFormulas((Integer) p0);
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
