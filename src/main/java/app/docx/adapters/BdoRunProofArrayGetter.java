/*
 * Reads the element at a given position from one of six child lists of a CTBdoContentRunImpl,
 * using the same numbering as BdoRunArraySetter and BdoRunArraySizer. It is the read side of that
 * group. BdoRunArrayGetter reads a different set of six lists under the same numbers.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunProofArrayGetter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunProofArrayGetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object apply(Object i) {
        // Indexes outside 0 to 4 read the bookmark-start list, and a null position throws
        // NullPointerException.
        return switch (index) {
            case 0 -> bdoRun.getProofErrArray((Integer) i);
            case 1 -> bdoRun.getInsArray((Integer) i);
            case 2 -> bdoRun.getCustomXmlMoveFromRangeEndArray((Integer) i);
            case 3 -> bdoRun.getPermStartArray((Integer) i);
            case 4 -> bdoRun.getBdoArray((Integer) i);
            default -> bdoRun.getBookmarkStartArray((Integer) i);
        };
    }
}
