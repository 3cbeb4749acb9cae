/*
 * Binds a CTShapetypeImpl into a Function that creates and returns a new element at an Integer
 * index in one of its arrays, selected by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeInsertNew implements Function {
    // selects which array of the shape type gets a new element
    public final int kind;
    public final CTShapetypeImpl impl;

    public ShapetypeInsertNew(CTShapetypeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 is lock, 1 is fill, 2 is signatureline, and anything else is textbox, shared with
        // ShapetypeRemove and ShapetypeSizeOf. For example, kind 3 and kind 99 both insert a
        // textbox.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewLock((((Integer) index)).intValue());
            }
            case 1: {
                return this.impl.insertNewFill((((Integer) index)).intValue());
            }
            case 2: {
                return this.impl.insertNewSignatureline((((Integer) index)).intValue());
            }
        }
        return  this.impl.insertNewTextbox((((Integer) index)).intValue());
    }
}
