/*
 * Exposes indexed reads of a CTDirContentRunImpl as a raw Function. apply treats its argument as
 * an index and returns the element at that position from the list chosen by mode.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArrayGetter implements Function {

    public final CTDirContentRunImpl target;
    public final int mode;

    public DirContentRunArrayGetter(CTDirContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Mode 3, for instance, reads getBookmarkStartArray(index), and any mode outside 0 to 4
        // reads the custom XML move-to range end list.
        return switch (mode) {
            case 0 -> target.getSdtArray((int) o);
            case 1 -> target.getCustomXmlInsRangeEndArray((int) o);
            case 2 -> target.getOMathParaArray((int) o);
            case 3 -> target.getBookmarkStartArray((int) o);
            case 4 -> target.getPermStartArray((int) o);
            default -> target.getCustomXmlMoveToRangeEndArray((int) o);
        };
    }
}
