/*
 * Wraps a CTLineImpl as a Function that inserts a new element at the given Integer index into one
 * of the line's arrays and returns what the insert call returns; kind, fixed at construction,
 * picks the array.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineInsertNew implements Function {
    // selects which array of the line gets a new element
    public final int kind;
    public final CTLineImpl impl;

    public LineInsertNew(CTLineImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Kind 0 is path, 1 is borderright, and any other value is signatureline, the same
        // numbering LineRemove and LineSizeOf use.
        switch (this.kind) {
            case 0: {
                return this.impl.insertNewPath((((Integer) index)).intValue());
            }
            case 1: {
                return this.impl.insertNewBorderright((((Integer) index)).intValue());
            }
        }
        return  this.impl.insertNewSignatureline((((Integer) index)).intValue());
    }
}
