/*
 * Reads one positional child of a CTRowImpl through a raw Function, with opIndex choosing among
 * four get...Array(int) accessors. The Integer argument is unboxed and passed on as the position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowElementGetter implements Function {
    public final int opIndex;
    public final CTRowImpl target;

    public RowElementGetter(CTRowImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 0 with argument 1 returns getTcArray(1); any opIndex outside 0 to 2
        // reads getCustomXmlInsRangeStartArray.
        switch (this.opIndex) {
            case 0:
                return target.getTcArray(((Integer) argument).intValue());
            case 1:
                return target.getCustomXmlDelRangeStartArray(((Integer) argument).intValue());
            case 2:
                return target.getDelArray(((Integer) argument).intValue());
            default:
                return target.getCustomXmlInsRangeStartArray(((Integer) argument).intValue());
        }
    }
}
