/*
 * Reads the element at an index from one of five repeated child lists of a CTFtnEdnImpl bean
 * through the raw Function interface. The kind numbering is shared with FtnEdnAltChunkInserter and
 * FtnEdnSizeSupplierD, so a count from that supplier bounds the indexes for the same kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: array getter variant A (kind 0=altChunk, 1=oMathPara, 2=del, 3=permStart, 4=proofErr). */
public final class FtnEdnArrayGetter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnArrayGetter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.getAltChunkArray(((Integer) index).intValue());
            case 1: return target.getOMathParaArray(((Integer) index).intValue());
            case 2: return target.getDelArray(((Integer) index).intValue());
            case 3: return target.getPermStartArray(((Integer) index).intValue());
            // Kind 4 and every unlisted kind, such as -1, read the proof-error list.
            default: return target.getProofErrArray(((Integer) index).intValue());
        }
    }
}
