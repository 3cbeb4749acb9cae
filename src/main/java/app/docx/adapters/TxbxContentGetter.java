/*
 * Reads one positional child of a CTTxbxContentImpl through a raw Function, with opIndex choosing
 * among five get...Array(int) accessors. The argument must be a non-null Integer, which is unboxed
 * and passed on as the position; the accessor's result is returned.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentGetter implements Function {
    public final int opIndex;
    public final CTTxbxContentImpl target;

    public TxbxContentGetter(CTTxbxContentImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 3 with argument 0 returns getMoveFromArray(0); any opIndex outside 0 to
        // 3 reads getMoveFromRangeEndArray.
        switch (this.opIndex) {
            case 0:
                return target.getAltChunkArray(((Integer) argument).intValue());
            case 1:
                return target.getBookmarkEndArray(((Integer) argument).intValue());
            case 2:
                return target.getSdtArray(((Integer) argument).intValue());
            case 3:
                return target.getMoveFromArray(((Integer) argument).intValue());
            default:
                return target.getMoveFromRangeEndArray(((Integer) argument).intValue());
        }
    }
}
