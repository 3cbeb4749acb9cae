package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Wraps two remove methods of a table-row-properties element as a Consumer, choosing between them
 * by the constructor's index.
 */
public final class TrPrBaseRemover5
implements Consumer<Object> {

    public TrPrBaseRemover5(
        CTTrPrBaseImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0) {

        // With only one explicit case, index 0 selects the first list. Every other value,
        // including 1 and -1, selects the default list.
        switch (this.index) {
            case 0:
                this.ref.removeGridAfter((Integer) arg0);
                break;
            default:
                this.ref.removeDivId((Integer) arg0);
        }
    }

    public final int index;
    public final CTTrPrBaseImpl ref;

}
