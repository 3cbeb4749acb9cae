/*
 * Reports how many elements one of four CTLineImpl lists currently holds, boxed as an Integer,
 * with the list picked by the index fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineArraySizeGetter implements Supplier {

    public final CTLineImpl target;
    public final int index;

    public LineArraySizeGetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Values other than 0, 1 or 2 fall to the anchorlock count, which matches the default
        // branch of the line inserter, remover and setter.
        return switch (index) {
            case 0 -> target.sizeOfCalloutArray();
            case 1 -> target.sizeOfTextpathArray();
            case 2 -> target.sizeOfBorderleftArray();
            default -> target.sizeOfAnchorlockArray();
        };
    }
}
