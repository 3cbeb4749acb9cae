/*
 * Reports, as a boxed Integer, how many elements one array of a CTHyperlinkImpl holds, the array
 * being fixed by the selector given at construction; each get call asks the element again, so the
 * count follows later edits.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Adaptador que devuelve el tamaño de uno de los arrays de CTHyperlinkImpl, elegido por el selector. */
public final class HyperlinkSizeGetter implements Supplier<Object> {
    /**
     * Selector values 0 to 3 pick a named array; any other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final CTHyperlinkImpl impl;
    public HyperlinkSizeGetter(CTHyperlinkImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: selector 7 reaches the default branch and returns the CustomXmlDelRangeStart count.
     */
    @Override public final Object get() {
        return switch (index) {
            case 0 -> Integer.valueOf(impl.sizeOfPermStartArray());
            case 1 -> Integer.valueOf(impl.sizeOfDirArray());
            case 2 -> Integer.valueOf(impl.sizeOfMoveToArray());
            case 3 -> Integer.valueOf(impl.sizeOfOMathArray());
            default -> Integer.valueOf(impl.sizeOfCustomXmlDelRangeStartArray());
        };
    }
}
