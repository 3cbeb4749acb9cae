/*
 * Supplies the current count of one of five element lists on a CTGroupImpl as a boxed Integer,
 * with the list chosen by the index fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupArraySizeGetter implements Supplier {

    public final CTGroupImpl target;
    public final int index;

    public GroupArraySizeGetter(CTGroupImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> target.sizeOfImageArray();
            case 1 -> target.sizeOfBorderbottomArray();
            case 2 -> target.sizeOfClientDataArray();
            case 3 -> target.sizeOfClippathArray();
            // Index 4 and up, and any negative index, report the stroke count.
            default -> target.sizeOfStrokeArray();
        };
    }

}
