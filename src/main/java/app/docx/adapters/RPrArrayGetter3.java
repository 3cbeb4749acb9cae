/*
 * Wraps indexed reads of seven arrays on an original run property bean as a raw Function. Both
 * fields are final and set once in the constructor, so each instance reads a single array for its
 * whole life. apply only unboxes the index and forwards it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Returns the element at the given index of one of the original run property arrays, picked by the selector. */
public final class RPrArrayGetter3 implements Function {
    public RPrArrayGetter3(CTRPrOriginalImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        // Selectors 0 to 5 go to the BCs, RStyle, Color, I, SzCs and VertAlign arrays; every other
        // value, including a negative one, reads the W array.
        switch (this.selector) {
            case 0: {
                result = this.impl.getBCsArray((int)((Integer)arg));
                break;
            }
            case 1: {
                result = this.impl.getRStyleArray((int)((Integer)arg));
                break;
            }
            case 2: {
                result = this.impl.getColorArray((int)((Integer)arg));
                break;
            }
            case 3: {
                result = this.impl.getIArray((int)((Integer)arg));
                break;
            }
            case 4: {
                result = this.impl.getSzCsArray((int)((Integer)arg));
                break;
            }
            case 5: {
                result = this.impl.getVertAlignArray((int)((Integer)arg));
                break;
            }
            default: {
                result = this.impl.getWArray((int)((Integer)arg));
                break;
            }
        }
        return result;
    }

    public final CTRPrOriginalImpl impl;
    public final int selector;
}
