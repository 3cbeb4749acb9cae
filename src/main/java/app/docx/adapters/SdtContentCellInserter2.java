/*
 * Creates a new child inside a CTSdtContentCellImpl at a given position, as a raw Function whose
 * opIndex fixes which insertNew method is used. apply unboxes the Integer argument, passes it as
 * the position and returns the created element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellInserter2 implements Function {
    public final int opIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellInserter2(CTSdtContentCellImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 1 with argument 4 calls insertNewCustomXml(4); any opIndex outside 0 to
        // 3 calls insertNewCustomXmlDelRangeEnd.
        switch (this.opIndex) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeStart(((Integer) argument).intValue());
            case 1:
                return target.insertNewCustomXml(((Integer) argument).intValue());
            case 2:
                return target.insertNewCustomXmlMoveToRangeEnd(((Integer) argument).intValue());
            case 3:
                return target.insertNewCustomXmlInsRangeEnd(((Integer) argument).intValue());
            default:
                return target.insertNewCustomXmlDelRangeEnd(((Integer) argument).intValue());
        }
    }
}
