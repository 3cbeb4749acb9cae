/*
 * Creates a new element at a position in one of five arrays of a CTTxbxContentImpl, the array
 * being chosen by the selector fixed at construction. It returns what the insert method returns,
 * typed as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Adaptador que inserta un elemento nuevo en uno de los arrays de CTTxbxContentImpl, elegido por el selector. */
public final class TxbxContentInserter implements Function<Object, Object> {
    /**
     * Values 0 to 3 choose a named array; any other value inserts into ProofErr.
     */
    public final int index;
    public final CTTxbxContentImpl impl;
    public TxbxContentInserter(CTTxbxContentImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: selector 1 with argument 2 calls insertNewP(2). The position must be a non-null
     * Integer, or the cast or the unboxing throws first.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.insertNewCustomXml(((Integer) arg0).intValue());
            case 1 -> impl.insertNewP(((Integer) arg0).intValue());
            case 2 -> impl.insertNewOMath(((Integer) arg0).intValue());
            case 3 -> impl.insertNewCustomXmlMoveFromRangeEnd(((Integer) arg0).intValue());
            default -> impl.insertNewProofErr(((Integer) arg0).intValue());
        };
    }
}
