/*
 * Returns the current count of one array of a CTTblImpl as a boxed Integer. The array is chosen by
 * the selector fixed at construction, and the count is queried again on every get.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** Adaptador que devuelve el tamaño de uno de los arrays de CTTblImpl, elegido por el selector. */
public final class TblSizeGetter implements Supplier<Object> {
    /**
     * Values 0 to 3 choose a named array; any other value, such as -1 or 4, reports the
     * BookmarkStart count.
     */
    public final int index;
    public final CTTblImpl impl;
    public TblSizeGetter(CTTblImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * The count is boxed so that it matches the Supplier<Object> return type.
     */
    @Override public final Object get() {
        return switch (index) {
            case 0 -> Integer.valueOf(impl.sizeOfCustomXmlDelRangeEndArray());
            case 1 -> Integer.valueOf(impl.sizeOfPermEndArray());
            case 2 -> Integer.valueOf(impl.sizeOfMoveFromArray());
            case 3 -> Integer.valueOf(impl.sizeOfCustomXmlInsRangeStartArray());
            default -> Integer.valueOf(impl.sizeOfBookmarkStartArray());
        };
    }
}
