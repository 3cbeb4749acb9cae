/*
 * Counts the children in one of five child lists of a CTDirContentRunImpl and hands the count back
 * boxed from get; the list is fixed by the selector set at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunSizeOfMathArraySupplier implements Supplier {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSizeOfMathArraySupplier(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int result;
        // Same numbering as DirRunGetArrayFunction, so for a given selector this count and that
        // read refer to the same list; selectors outside 0 to 3 count the
        // CustomXmlMoveFromRangeEnd list.
        switch (selector) {
            case 0: result = target.sizeOfOMathArray();
                break;
            case 1: result = target.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 2: result = target.sizeOfMoveToArray();
                break;
            case 3: result = target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            default: result = target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
        }
        return result;
    }
}
