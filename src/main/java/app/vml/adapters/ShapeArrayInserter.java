/*
 * Inserts a new element at a given position in the extrusion, textdata, textbox or handles list of
 * a CTShapeImpl and returns it, so callers can fill it in; ShapeArrayRemover2 uses the same index
 * order.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayInserter implements Function {

    public final CTShapeImpl target;
    public final int index;

    public ShapeArrayInserter(CTShapeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Index 3 and any value outside 0 to 2 insert into the handles list, and the position must
        // unbox from an Integer.
        return switch (index) {
            case 0 -> target.insertNewExtrusion((int) (Integer) input);
            case 1 -> target.insertNewTextdata((int) (Integer) input);
            case 2 -> target.insertNewTextbox((int) (Integer) input);
            default -> target.insertNewHandles((int) (Integer) input);
        };
    }
}
