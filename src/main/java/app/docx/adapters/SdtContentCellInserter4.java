/*
 * Creates a child of one of five kinds at a given position inside a cell-level content-control
 * body and returns it, the kind fixed by the selector passed to the constructor.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellInserter4 implements Function {
    public final int selector;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellInserter4(CTSdtContentCellImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object apply(Object index) {
        // Inserting at index i places the new element at position i among its same-named siblings;
        // any selector beyond 3 inserts customXmlMoveFromRangeEnd.
        return switch (selector) {
            case 0 -> impl.insertNewOMath(((Integer) index).intValue());
            case 1 -> impl.insertNewPermEnd(((Integer) index).intValue());
            case 2 -> impl.insertNewMoveFromRangeEnd(((Integer) index).intValue());
            case 3 -> impl.insertNewSdt(((Integer) index).intValue());
            default -> impl.insertNewCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
        };
    }
}
