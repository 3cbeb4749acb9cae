/*
 * Replaces the element at an existing index in one of six VML group lists with a supplied element.
 * The kind numbering is the same as the other Handles adapters. p0 carries the index as an
 * Integer, and p1 must be an instance of the element type for that kind. A mismatched p1, such as
 * a CTBorder sent to kind 0, throws ClassCastException at the cast. Kinds 1, 2 and 4 are handled
 * in private helpers, while the rest are handled inline. The behaviour is the same either way.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class HandlesFormulasArraySetter implements BiConsumer {

    public HandlesFormulasArraySetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Both casts happen before the group is called, so a wrong argument type fails without
        // changing the group.
        switch (kind) {
            case 0:
                group.setHandlesArray(((Integer) p0).intValue(), (CTHandles) p1);
                break;
            case 1:
                acceptBorderleft(p0, p1);
                break;
            case 2:
                acceptBordertop(p0, p1);
                break;
            case 3:
                group.setSignaturelineArray(((Integer) p0).intValue(), (CTSignatureLine) p1);
                break;
            case 4:
                acceptExtrusion(p0, p1);
                break;
            // Any kind outside 0 to 4 writes to the formulas list, and p1 must then be a
            // CTFormulas.
            default:
                group.setFormulasArray(((Integer) p0).intValue(), (CTFormulas) p1);
                break;
        }

    }

    /**
     * Kinds 1 and 2 both take a CTBorder but write to different lists, left and top. The kind
     * number alone keeps them apart.
     */
    private final void acceptBorderleft(Object p0, Object p1) {
        group.setBorderleftArray(((Integer) p0).intValue(), (CTBorder) p1);
    }

    private final void acceptBordertop(Object p0, Object p1) {
        group.setBordertopArray(((Integer) p0).intValue(), (CTBorder) p1);
    }

    private final void acceptExtrusion(Object p0, Object p1) {
        group.setExtrusionArray(((Integer) p0).intValue(), (CTExtrusion) p1);
    }

    public final int kind;
    public final CTGroupImpl group;
}
