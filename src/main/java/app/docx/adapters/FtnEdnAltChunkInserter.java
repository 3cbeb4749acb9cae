/*
 * Inserts a new element at an index into one of five repeated child lists of a CTFtnEdnImpl bean
 * and returns it for the caller to populate. The list is fixed by the kind given at construction.
 * The kinds match FtnEdnArrayGetter and FtnEdnSizeSupplierD, so the same kind number names the
 * same list in all three.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: alt-chunk inserter variant D (kind 0=altChunk, 1=oMathPara, 2=del, 3=permStart, 4=proofErr). */
public final class FtnEdnAltChunkInserter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * The kind is stored without a range check; out-of-range values are not rejected and simply
     * select the last branch.
     */
    public FtnEdnAltChunkInserter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.insertNewAltChunk(((Integer) index).intValue());
            case 1: return target.insertNewOMathPara(((Integer) index).intValue());
            case 2: return target.insertNewDel(((Integer) index).intValue());
            case 3: return target.insertNewPermStart(((Integer) index).intValue());
            // Kind 4 and any value outside 0 to 3, for example 9, insert a proof-error element.
            default: return target.insertNewProofErr(((Integer) index).intValue());
        }
    }
}
