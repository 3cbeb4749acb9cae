/*
 * Lets a CTShapeImpl serve as a Function that inserts and returns a new element at an Integer
 * index in its shadow, bordertop, lock or stroke array.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeInsertNewPart implements Function {
    // selects which array of the shape gets a new element
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeInsertNewPart(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 is shadow, 1 is bordertop, 2 is lock, and any other value is stroke. This lines
        // up with ShapeGetArray and ShapeSetArray rather than with ShapeInsertNew.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewShadow((((Integer) index)).intValue());
            }
            case 1: {
                return this.impl.insertNewBordertop((((Integer) index)).intValue());
            }
            case 2: {
                return this.impl.insertNewLock((((Integer) index)).intValue());
            }
        }
        return  this.impl.insertNewStroke((((Integer) index)).intValue());
    }
}
