/*
 * Reports the current length of one of five repeated child lists of a CTFtnEdnImpl bean as a boxed
 * Integer. The kinds match FtnEdnAltChunkInserter and FtnEdnArrayGetter, so this count bounds the
 * indexes they use for the same kind.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: array size supplier variant D (kind 0=altChunk, 1=oMathPara, 2=del, 3=permStart, 4=proofErr). */
public final class FtnEdnSizeSupplierD implements Supplier {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnSizeSupplierD(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object get() {
        // Nothing is cached; every get call asks the bean again.
        switch (kind) {
            case 0: return target.sizeOfAltChunkArray();
            case 1: return target.sizeOfOMathParaArray();
            case 2: return target.sizeOfDelArray();
            case 3: return target.sizeOfPermStartArray();
            // Kind 4 and any unlisted kind, such as 6, count the proof-error list.
            default: return target.sizeOfProofErrArray();
        }
    }
}
