/*
 * Reads one positional child of a CTPImpl through a raw Function, with opIndex, set at
 * construction, choosing which get...Array(int) accessor runs. The Integer argument is unboxed and
 * passed on as the position, and the accessor's result is returned as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PImplGetter implements Function {
    public final int opIndex;
    public final CTPImpl target;

    public PImplGetter(CTPImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Values 0 to 3 select the listed accessors; any other value, such as 9 or -1, reads
        // getMoveToRangeStartArray.
        switch (this.opIndex) {
            case 0:
                return target.getFldSimpleArray(((Integer) argument).intValue());
            case 1:
                return target.getBookmarkEndArray(((Integer) argument).intValue());
            case 2:
                return target.getPermStartArray(((Integer) argument).intValue());
            case 3:
                return target.getSdtArray(((Integer) argument).intValue());
            default:
                return target.getMoveToRangeStartArray(((Integer) argument).intValue());
        }
    }
}
