/*
 * Returns the current number of elements in one array of a CTRImpl as a boxed Integer. The array
 * is fixed by the selector given at construction, and the count is read again on every call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Adaptador que devuelve el tamaño de uno de los arrays de CTRImpl, elegido por el selector. */
public final class RSizeGetter implements Supplier<Object> {
    /**
     * Values 0 to 4 name specific arrays; 5 or any other value reports the DelInstrText count.
     */
    public final int index;
    /**
     * Only the reference is stored, so counts reflect changes made to the same object through
     * other references.
     */
    public final CTRImpl impl;
    public RSizeGetter(CTRImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    @Override public final Object get() {
        return switch (index) {
            case 0 -> Integer.valueOf(impl.sizeOfBrArray());
            case 1 -> Integer.valueOf(impl.sizeOfContinuationSeparatorArray());
            case 2 -> Integer.valueOf(impl.sizeOfPgNumArray());
            case 3 -> Integer.valueOf(impl.sizeOfCrArray());
            case 4 -> Integer.valueOf(impl.sizeOfSoftHyphenArray());
            default -> Integer.valueOf(impl.sizeOfDelInstrTextArray());
        };
    }
}
