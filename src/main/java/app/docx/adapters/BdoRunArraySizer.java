/*
 * Reports how many elements one of six child lists of a CTBdoContentRunImpl holds, using the
 * numbering of BdoRunArraySetter. The int count is autoboxed to Integer because get returns
 * Object, so callers cast it back.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunArraySizer implements Supplier {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunArraySizer(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object get() {
        // Any index other than 0 to 4 counts the bookmark-start list, so index 5 and index 12 give
        // the same count.
        return switch (index) {
            case 0 -> bdoRun.sizeOfProofErrArray();
            case 1 -> bdoRun.sizeOfInsArray();
            case 2 -> bdoRun.sizeOfCustomXmlMoveFromRangeEndArray();
            case 3 -> bdoRun.sizeOfPermStartArray();
            case 4 -> bdoRun.sizeOfBdoArray();
            default -> bdoRun.sizeOfBookmarkStartArray();
        };
    }
}
