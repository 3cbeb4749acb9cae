/*
 * Reports how many children of one kind a tracked-change run element holds, and exposes that count
 * as a Supplier. The index passed to the constructor selects one of eight counters. Each get call
 * queries the live element, so the count reflects any inserts or removals made since the previous
 * call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier4
implements Supplier<Object> {

    public RunTrackChangeSizeSupplier4(
        CTRunTrackChangeImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object get() {

        Object obj;
        // The eight branches cover indexes 0 to 6 explicitly. Index 7 and every out-of-range
        // value, such as 12 or -1, fall to the default counter.
        switch (this.index) {
            case 0:
                obj = this.ref.sizeOfMoveFromRangeEndArray();
                break;
            case 1:
                obj = this.ref.sizeOfAccArray();
                break;
            case 2:
                obj = this.ref.sizeOfOMathArray();
                break;
            case 3:
                obj = this.ref.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 4:
                obj = this.ref.sizeOfFuncArray();
                break;
            case 5:
                obj = this.ref.sizeOfMoveToRangeEndArray();
                break;
            case 6:
                obj = this.ref.sizeOfBdoArray();
                break;
            default:
                obj = this.ref.sizeOfCustomXmlDelRangeStartArray();
        }
        return obj;
    }

    public final int index;
    public final CTRunTrackChangeImpl ref;

}
