/*
 * Wraps indexed reads of six arrays on an original paragraph run property bean as a raw Function.
 * The constructor fixes the bean and a selector, and apply unboxes the index and reads from the
 * array that selector picks.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Returns the element at the given index of one of the original paragraph run property arrays, picked by the selector. */
public final class ParaRPrArrayGetter implements Function {
    public ParaRPrArrayGetter(CTParaRPrOriginalImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        // Any selector outside 0 to 4, negative values included, falls to the default and reads
        // the B array.
        switch (this.selector) {
            case 0: {
                // A null argument fails on unboxing and a non-Integer one fails on the cast, both
                // before the bean is read.
                result = this.impl.getImprintArray((int)((Integer)arg));
                break;
            }
            case 1: {
                result = this.impl.getShdArray((int)((Integer)arg));
                break;
            }
            case 2: {
                result = this.impl.getStrikeArray((int)((Integer)arg));
                break;
            }
            case 3: {
                result = this.impl.getUArray((int)((Integer)arg));
                break;
            }
            case 4: {
                result = this.impl.getSnapToGridArray((int)((Integer)arg));
                break;
            }
            default: {
                result = this.impl.getBArray((int)((Integer)arg));
                break;
            }
        }
        return result;
    }

    public final CTParaRPrOriginalImpl impl;
    public final int selector;
}
