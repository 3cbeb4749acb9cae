/*
 * Presents a CTShapeImpl as a Function that returns the element at an Integer index from one of
 * its arrays, picked by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeGetArray implements Function {
    // selects which array of the shape is read
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeGetArray(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 reads shadow, 1 reads bordertop, 2 reads lock, and anything else reads stroke.
        // ShapeSetArray and ShapeInsertNewPart use this numbering; ShapeInsertNew and ShapeRemove
        // do not.
        switch (this.kind) {
            case 0: {
                return this.impl.getShadowArray(((Integer) index).intValue());
            }
            case 1: {
                return this.impl.getBordertopArray(((Integer) index).intValue());
            }
            case 2: {
                return this.impl.getLockArray(((Integer) index).intValue());
            }
        }
        return  this.impl.getStrokeArray(((Integer) index).intValue());
    }
}
