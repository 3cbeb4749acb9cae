/*
 * Fetches the child element at a given index from one of six VML group lists, chosen by the shared
 * Shape kind numbering. If the group holds 3 shapes, then kind 0 accepts p0 values from 0 to 2.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ShapeShadowArrayGetter implements Function {

    public ShapeShadowArrayGetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {

        // p0 must be a non-null Integer. The cast and unboxing happen on each call, because the
        // raw Function interface passes an Object.
        switch (kind) {
            case 0:
                return group.getShapeArray(((Integer) p0).intValue());
            case 1:
                return group.getShadowArray(((Integer) p0).intValue());
            case 2:
                return group.getBorderrightArray(((Integer) p0).intValue());
            case 3:
                return group.getArcArray(((Integer) p0).intValue());
            case 4:
                return group.getDiagramArray(((Integer) p0).intValue());
            // Every kind other than 0 to 4 reads the callout list.
            default:
                return group.getCalloutArray(((Integer) p0).intValue());
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
