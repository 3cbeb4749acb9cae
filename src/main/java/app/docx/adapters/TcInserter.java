/*
 * Has a CTTcImpl create a new element at a given position in one of five arrays, the array being
 * chosen by the selector fixed at construction. It returns the created element typed as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Adaptador que inserta un elemento nuevo en uno de los arrays de CTTcImpl, elegido por el selector. */
public final class TcInserter implements Function<Object, Object> {
    /**
     * Values 0 to 3 pick a named array; every other value inserts into AltChunk.
     */
    public final int index;
    public final CTTcImpl impl;
    public TcInserter(CTTcImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * The same selector maps to different arrays in TcArrayGetter: selector 0 is CustomXml here
     * but CustomXmlMoveToRangeStart there.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.insertNewCustomXml(((Integer) arg0).intValue());
            case 1 -> impl.insertNewProofErr(((Integer) arg0).intValue());
            case 2 -> impl.insertNewCommentRangeEnd(((Integer) arg0).intValue());
            case 3 -> impl.insertNewSdt(((Integer) arg0).intValue());
            default -> impl.insertNewAltChunk(((Integer) arg0).intValue());
        };
    }
}
