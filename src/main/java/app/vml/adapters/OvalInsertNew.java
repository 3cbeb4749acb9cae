/*
 * Turns a CTOvalImpl into a Function that creates an element at the given Integer index in one of
 * the oval's arrays and returns it; kind, set once, picks the array.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalInsertNew implements Function {
    // selects which array of the oval gets a new element
    public final int kind;
    public final CTOvalImpl impl;

    public OvalInsertNew(CTOvalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 is borderleft, 1 is fill, 2 is textbox, and anything else, negatives included, is
        // path. OvalRemove and OvalSizeOf use the same numbering.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewBorderleft((((Integer) index)).intValue());
            }
            case 1: {
                return this.impl.insertNewFill((((Integer) index)).intValue());
            }
            case 2: {
                return this.impl.insertNewTextbox((((Integer) index)).intValue());
            }
        }
        return  this.impl.insertNewPath((((Integer) index)).intValue());
    }
}
