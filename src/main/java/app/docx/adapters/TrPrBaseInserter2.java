package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Inserts a new row property element at the given index and returns it; the selector picks the element kind. */
public final class TrPrBaseInserter2 implements Function {
    /**
     * Only selector 0 inserts wAfter; every other value inserts cantSplit.
     */
    public TrPrBaseInserter2(CTTrPrBaseImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        switch (this.selector) {
            case 0: {
                // A null or non-Integer argument fails on the cast or unboxing before any insert.
                result = this.impl.insertNewWAfter((int)((Integer)arg));
                break;
            }
            default: {
                result = this.impl.insertNewCantSplit((int)((Integer)arg));
            }
        }
        return result;
    }

    public final CTTrPrBaseImpl impl;
    public final int selector;
}
