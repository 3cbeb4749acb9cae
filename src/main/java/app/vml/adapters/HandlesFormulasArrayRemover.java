/*
 * Deletes the child element at a given index from one of six VML group lists, chosen by the shared
 * Handles kind numbering. After a removal, later elements in that list shift down by one, so
 * indices read from the getter earlier may no longer point at the same element.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class HandlesFormulasArrayRemover implements Consumer {

    public HandlesFormulasArrayRemover(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0) {

        // The index is unboxed from p0, so p0 must be a non-null Integer. The method returns
        // nothing, because Consumer has no result.
        switch (kind) {
            case 0:
                group.removeHandles((Integer) p0);
                break;
            case 1:
                group.removeBorderleft((Integer) p0);
                break;
            case 2:
                group.removeBordertop((Integer) p0);
                break;
            case 3:
                group.removeSignatureline((Integer) p0);
                break;
            case 4:
                group.removeExtrusion((Integer) p0);
                break;
            // Kinds outside 0 to 4, for example 5, remove from the formulas list.
            default:
                group.removeFormulas((Integer) p0);
                break;
        }

    }

    public final int kind;
    public final CTGroupImpl group;
}
