/*
 * Reads one positional child of a CTSdtContentCellImpl through a raw Function, with opIndex
 * choosing among five get...Array(int) accessors. The argument must be a non-null Integer, which
 * is unboxed and passed on as the position; the accessor's result is returned.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellGetter implements Function {
    public final int opIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellGetter(CTSdtContentCellImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 2 with argument 0 returns getDelArray(0); any opIndex outside 0 to 3
        // reads getCustomXmlMoveToRangeStartArray.
        switch (this.opIndex) {
            case 0:
                return target.getCustomXmlDelRangeStartArray(((Integer) argument).intValue());
            case 1:
                return target.getCustomXmlInsRangeStartArray(((Integer) argument).intValue());
            case 2:
                return target.getDelArray(((Integer) argument).intValue());
            case 3:
                return target.getMoveToRangeStartArray(((Integer) argument).intValue());
            default:
                return target.getCustomXmlMoveToRangeStartArray(((Integer) argument).intValue());
        }
    }
}
