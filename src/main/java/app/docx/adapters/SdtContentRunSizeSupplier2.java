/*
 * Counts the current entries of one of six repeated children of a run-level
 * structured-document-tag content bean and returns the count as a boxed Integer through the raw
 * Supplier interface. The constructor's selector fixes which list is counted. Each get call
 * queries the bean again, so the value follows later inserts and removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSizeSupplier2(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTSdtContentRunImpl target = this.target;
        int size;
        switch (selector) {
            case 0:
                size = target.sizeOfMoveFromRangeStartArray();
                break;
            case 1:
                size = target.sizeOfOMathArray();
                break;
            case 2:
                size = target.sizeOfInsArray();
                break;
            case 3:
                size = target.sizeOfPermStartArray();
                break;
            case 4:
                size = target.sizeOfCommentRangeEndArray();
                break;
            // Any selector other than 0 to 4 counts custom XML children.
            default:
                size = target.sizeOfCustomXmlArray();
                break;
        }
        return size;
    }
}
