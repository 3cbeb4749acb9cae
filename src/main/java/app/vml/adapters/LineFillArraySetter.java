/*
 * Acts as a BiConsumer that stores a new element at a given position in the fill, formulas, lock
 * or shadow list of a CTLineImpl, with the list picked by the index fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineFillArraySetter implements BiConsumer {

    public final CTLineImpl target;
    public final int index;

    public LineFillArraySetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input, Object value) {
        switch (index) {
            // The position is unboxed from an Integer and the value is cast to the list's element
            // type, so a mismatched value throws ClassCastException before anything is set.
            case 0 -> this.target.setFillArray((int) (Integer) input, ( CTFill) value);
            case 1 -> this.target.setFormulasArray((int) (Integer) input, (CTFormulas) value);
            case 2 -> this.target.setLockArray((int) (Integer) input, (com.microsoft.schemas.office.office.CTLock) value);
            // Any index other than 0 to 2 writes to the shadow list.
            default -> this.target.setShadowArray((int) (Integer) input, (CTShadow) value);
        }
    }
}
