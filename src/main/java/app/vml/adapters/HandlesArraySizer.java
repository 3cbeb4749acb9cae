/*
 * Counts the child elements of one kind in a VML group and returns the count as a boxed Integer
 * through the raw Supplier interface. The kind number given to the constructor picks the list, and
 * it follows the same numbering as the Handles getter, inserter, remover and setter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class HandlesArraySizer implements Supplier {

    public HandlesArraySizer(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 4 falls through to the formulas count, so 5, -1 and 99 all count
        // formulas.
        switch (kind) {
            case 0:
                return Integer.valueOf(group.sizeOfHandlesArray());
            case 1:
                return Integer.valueOf(group.sizeOfBorderleftArray());
            case 2:
                return Integer.valueOf(group.sizeOfBordertopArray());
            case 3:
                return Integer.valueOf(group.sizeOfSignaturelineArray());
            case 4:
                return Integer.valueOf(group.sizeOfExtrusionArray());
            default:
                return Integer.valueOf(group.sizeOfFormulasArray());
        }
    }

    /**
     * Selects the child list. Because it is fixed at construction, one instance always counts the
     * same list.
     */
    public final int kind;
    public final CTGroupImpl group;
}
