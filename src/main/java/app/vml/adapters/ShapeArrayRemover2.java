/*
 * Removes the element at a given position from the extrusion, textdata, textbox or handles list of
 * a CTShapeImpl, with the list fixed by the constructor's index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeArrayRemover2 implements Consumer {

    public final CTShapeImpl target;
    public final int index;

    public ShapeArrayRemover2(CTShapeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // All indexes other than 0 to 2 remove a handles element, and a null or non-Integer input
        // throws before any removal.
        switch (index) {
            case 0 -> target.removeExtrusion((int) (Integer) input);
            case 1 -> target.removeTextdata((int) (Integer) input);
            case 2 -> target.removeTextbox((int) (Integer) input);
            default -> target.removeHandles((int) (Integer) input);
        }
    }

}
