/*
 * Removes the entry at a given index from one run property list of a paragraph-mark property
 * element, and returns nothing. An operation code fixed at construction picks the list: 0 Cs, 1
 * Rtl, 2 Em, 3 Bdr, 4 Sz, any other value Kern.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// Removes a run property of a paragraph mark at an index; the operation code picks the property.
public final class ParaRPrRemoveConsumer implements Consumer {
    public final int operation;
    public final CTParaRPrImpl target;

    public ParaRPrRemoveConsumer(CTParaRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int op = operation;
        CTParaRPrImpl impl = this.target;
        // Unlisted codes fall to Kern, so a code of 5 or -1 removes a Kern entry instead of
        // failing. An index that is null or not an Integer fails before any removal.
        switch (op) {
            default:
                impl.removeKern(((Integer) index).intValue());
                return;
            case 4:
                impl.removeSz(((Integer) index).intValue());
                return;
            case 3:
                impl.removeBdr(((Integer) index).intValue());
                return;
            case 2:
                impl.removeEm(((Integer) index).intValue());
                return;
            case 1:
                impl.removeRtl(((Integer) index).intValue());
                return;
            case 0:
                impl.removeCs(((Integer) index).intValue());
                return;
        }
    }

}
