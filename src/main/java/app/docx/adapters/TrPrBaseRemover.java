package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Adaptador que elimina un elemento de uno de los arrays de CTTrPrBaseImpl, elegido por el selector. */
public final class TrPrBaseRemover implements Consumer<Object> {
    /**
     * Only 0 is special. Every other value, for example 1, 2 or -1, removes from the hidden array.
     */
    public final int index;
    public final CTTrPrBaseImpl impl;
    public TrPrBaseRemover(CTTrPrBaseImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * arg0 must be a non-null Integer position.
     */
    @Override public final void accept(Object arg0) {
        switch (index) {
            case 0: impl.removeCnfStyle(((Integer) arg0).intValue()); break;
            default: impl.removeHidden(((Integer) arg0).intValue()); break;
        }
    }
}
