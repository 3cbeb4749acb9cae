/*
 * Reads the element at an index from one of five child lists of a CTDirContentRunImpl and returns
 * it; the selector fixed in the constructor picks the list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunGetArrayFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunGetArrayFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Any selector other than 0 to 3 reads the CustomXmlMoveFromRangeEnd list;
        // DirRunInsertMathFunction, DirRunRemoveMathConsumer, DirRunSetMathArrayConsumer and
        // DirRunSizeOfMathArraySupplier use this same numbering.
        switch (selector) {
            case 0: return target.getOMathArray((int) idx);
            case 1: return target.getCustomXmlMoveToRangeStartArray((int) idx);
            case 2: return target.getMoveToArray((int) idx);
            case 3: return target.getCustomXmlMoveFromRangeStartArray((int) idx);
            default: return target.getCustomXmlMoveFromRangeEndArray((int) idx);
        }
    }
}
