/*
 * Removes the child at a given position from a shape's borderbottom, signatureline, callout or
 * borderright list. The constructor's selector picks the list, with the same mapping as the shape
 * creator.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapePartRemover implements Consumer {
    public final int index;

    public final CTShapeImpl shape;

    public ShapePartRemover(CTShapeImpl shapeImpl, int i) {
        this.index = i;
        this.shape = shapeImpl;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.shape.removeBorderbottom(((Integer) obj).intValue());
                return;
            case 1:
                this.shape.removeSignatureline(((Integer) obj).intValue());
                return;
            case 2:
                this.shape.removeCallout(((Integer) obj).intValue());
                return;
            default:
                this.shape.removeBorderright(((Integer) obj).intValue());
                return;
        }
    }

}
