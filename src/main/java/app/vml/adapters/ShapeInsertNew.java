/*
 * Lets a CTShapeImpl serve as a Function that creates an element at a given Integer index in one
 * of five shape arrays and returns the new element.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeInsertNew implements Function {
    // selects which array of the shape gets a new element
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeInsertNew(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 is skew, 1 is equationxml, 2 is textpath, 3 is anchorlock, and anything else is
        // path, as in ShapeArraySetter and ShapeRemove. For example, kind 2 with index 0 puts a
        // new textpath at position 0.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewSkew((((Integer) index)).intValue());
            }
            case 1: {
                return this.impl.insertNewEquationxml((((Integer) index)).intValue());
            }
            case 2: {
                return this.impl.insertNewTextpath((((Integer) index)).intValue());
            }
            case 3: {
                return  this.impl.insertNewAnchorlock((((Integer) index)).intValue());
            }
        }
        return  this.impl.insertNewPath((((Integer) index)).intValue());
    }
}
