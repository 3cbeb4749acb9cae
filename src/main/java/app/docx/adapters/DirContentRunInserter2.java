/*
 * Inserts a new child element into one of six arrays of a CTDirContentRunImpl at a position the
 * caller gives, and returns impl's result; the index chooses the array. A
 * DirContentRunCountSupplier built with the same index reports the size of the same array this
 * inserts into.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunInserter2 implements Function {
    public final CTDirContentRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public DirContentRunInserter2(CTDirContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // param must be an Integer. For example, index 3 with param 0 asks impl for a new del
        // element at position 0, and a null param throws NullPointerException on unboxing.
        switch (index) {
            case 0: {
                return impl.insertNewProofErr((Integer) param);
            }
            case 1: {
                return impl.insertNewCommentRangeEnd((Integer) param);
            }
            case 2: {
                return impl.insertNewDir((Integer) param);
            }
            case 3: {
                return impl.insertNewDel((Integer) param);
            }
            case 4: {
                return impl.insertNewMoveFromRangeEnd((Integer) param);
            }
            default: {
                return impl.insertNewBdo((Integer) param);
            }
        }
    }
}
