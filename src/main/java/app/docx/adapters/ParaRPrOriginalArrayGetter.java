/*
 * Wraps one CTParaRPrOriginalImpl as a function from index to element. The kind, fixed when the
 * object is built, picks which of six original paragraph mark run property arrays every apply call
 * reads. The result comes back typed only as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Looks up an indexed original paragraph mark run property; the kind selects which array is read. */
public final class ParaRPrOriginalArrayGetter implements Function {
    /**
     * Never changes after construction, so one instance always reads the same array.
     */
    public final int kind;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalArrayGetter(final CTParaRPrOriginalImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTParaRPrOriginalImpl p = this.impl;

        // Kinds 0 to 4 each have their own array; any other value, such as 6 or -1, reads the SzCs
        // array.
        switch(kind) {
            case 0:
                // The index must be a non-null Integer: another type fails the cast and null fails
                // on intValue, both before any lookup.
                return p.getVertAlignArray(((Integer) index).intValue());
            case 1:
                return p.getWArray(((Integer) index).intValue());
            case 2:
                return p.getBCsArray(((Integer) index).intValue());
            case 3:
                return p.getSpecVanishArray(((Integer) index).intValue());
            case 4:
                return p.getEastAsianLayoutArray(((Integer) index).intValue());
            default:
                return p.getSzCsArray(((Integer) index).intValue());
        }
    }
}
