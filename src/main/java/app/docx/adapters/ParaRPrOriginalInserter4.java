/*
 * Inserts a new child element at a given position in a paragraph-mark run-property record and
 * returns it, putting six generated insertNew methods behind a raw Function chosen by a fixed
 * selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalInserter4 implements Function {
    public final int selector;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalInserter4(CTParaRPrOriginalImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object apply(Object index) {
        // Selector 3 with index 0 puts a new u element first among its u siblings; any selector
        // not in 0 to 4 inserts a b element.
        return switch (selector) {
            case 0 -> impl.insertNewImprint(((Integer) index).intValue());
            case 1 -> impl.insertNewShd(((Integer) index).intValue());
            case 2 -> impl.insertNewStrike(((Integer) index).intValue());
            case 3 -> impl.insertNewU(((Integer) index).intValue());
            case 4 -> impl.insertNewSnapToGrid(((Integer) index).intValue());
            default -> impl.insertNewB(((Integer) index).intValue());
        };
    }
}
