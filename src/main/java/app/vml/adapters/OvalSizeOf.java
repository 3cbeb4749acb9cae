/*
 * Exposes a CTOvalImpl as a Supplier that returns the length of one of the oval's arrays as a
 * boxed Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalSizeOf implements Supplier {
    // selects which array of the oval is counted
    public final int kind;
    public final CTOvalImpl impl;

    public OvalSizeOf(CTOvalImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object  get() {
        // Kind 0 counts borderleft, 1 counts fill, 2 counts textbox, and any other value counts
        // path. These are the same arrays that OvalInsertNew and OvalRemove of the same kind
        // address.
        switch (this.kind) {
            case 0: {
                return  this.impl.sizeOfBorderleftArray();
            }
            case 1: {
                return  this.impl.sizeOfFillArray();
            }
            case 2: {
                return  this.impl.sizeOfTextboxArray();
            }
        }
        return  this.impl.sizeOfPathArray();
    }
}
