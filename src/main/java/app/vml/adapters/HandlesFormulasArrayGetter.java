/*
 * Fetches the child element at a given index from one of six lists in a VML group. The
 * constructor's kind number picks the list, using the same numbering as HandlesArraySizer. A valid
 * index for a kind runs from 0 to one less than the size that sizer reports.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class HandlesFormulasArrayGetter implements Function {

    public HandlesFormulasArrayGetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {
        // p0 must be a non-null Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException when it is unboxed.
        switch (kind) {
            case 0:
                return group.getHandlesArray(((Integer) p0).intValue());
            case 1:
                return group.getBorderleftArray(((Integer) p0).intValue());
            case 2:
                return group.getBordertopArray(((Integer) p0).intValue());
            case 3:
                return group.getSignaturelineArray(((Integer) p0).intValue());
            case 4:
                return group.getExtrusionArray(((Integer) p0).intValue());
            // Kinds other than 0 to 4 read the formulas list. For example, kind 7 with p0 = 2
            // returns the third formulas element.
            default:
                return group.getFormulasArray(((Integer) p0).intValue());
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
