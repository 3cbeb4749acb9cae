/*
 * Reads the element at a boxed Integer position from the handles, imagedata, bordertop or wrap
 * list of a CTLineImpl, with the list fixed by the constructor's index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineHandlesArrayGetter implements Function {

    public final CTLineImpl target;
    public final int index;

    public LineHandlesArrayGetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Index 3 and all values outside 0 to 2 read from the wrap list, and a null input throws
        // on unboxing.
        return switch (index) {
            case 0 -> target.getHandlesArray((int) (Integer) input);
            case 1 -> target.getImagedataArray((int) (Integer) input);
            case 2 -> target.getBordertopArray((int) (Integer) input);
            default -> target.getWrapArray((int) (Integer) input);
        };
    }
}
