/*
 * Inserts a new borderbottom, signatureline, callout or borderright child into a shape at the
 * position passed to apply, and returns it. The kind is fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapePartCreator implements Function {
    public final int index;

    public final CTShapeImpl shape;

    public ShapePartCreator(CTShapeImpl shapeImpl, int i) {
        this.index = i;
        this.shape = shapeImpl;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.shape.insertNewBorderbottom(((Integer) obj).intValue());
            case 1:
                return this.shape.insertNewSignatureline(((Integer) obj).intValue());
            case 2:
                return this.shape.insertNewCallout(((Integer) obj).intValue());
            default:
                return this.shape.insertNewBorderright(((Integer) obj).intValue());
        }
    }

}
