/*
 * Reads the element at a given position from one of six child lists of a CTBdoContentRunImpl. The
 * list is fixed by the index given to the constructor. Because both fields are final, every call
 * to apply reads the same list of the same run, and only the position changes from call to call.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunArrayGetter implements Function {

    // selects which child element list is accessed
    public final int index;
    /**
     * The run whose lists are read; it is held by reference, so each read sees the run's current
     * content.
     */
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunArrayGetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object apply(Object i) {
        // The argument must be an Integer: null throws NullPointerException on unboxing, and any
        // other class throws ClassCastException. Any index outside 0 to 4, such as -1 or 9, falls
        // to the default and reads the custom-XML move-to range-start list.
        return switch (index) {
            case 0 -> bdoRun.getMoveFromRangeEndArray((Integer) i);
            case 1 -> bdoRun.getCustomXmlArray((Integer) i);
            case 2 -> bdoRun.getBookmarkEndArray((Integer) i);
            case 3 -> bdoRun.getMoveToRangeEndArray((Integer) i);
            case 4 -> bdoRun.getMoveFromArray((Integer) i);
            default -> bdoRun.getCustomXmlMoveToRangeStartArray((Integer) i);
        };
    }
}
