/*
 * Wraps a CTSdtContentBlockImpl element as a Supplier that returns, boxed as an Integer, how many
 * entries one repeated child list holds at the moment of the call; op picks the list at
 * construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl
 */
public final class SdtContentBlockSizeGetter implements Supplier<Object> {
    public final int op;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockSizeGetter(final CTSdtContentBlockImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object get() {
        // The size is read on every call, so it tracks later changes; any op outside 0 to 3 counts
        // MoveFrom.
        return switch (op) {
            case 0 -> target.sizeOfMoveFromRangeStartArray();
            case 1 -> target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 2 -> target.sizeOfCommentRangeStartArray();
            case 3 -> target.sizeOfCustomXmlDelRangeEndArray();
            default -> target.sizeOfMoveFromArray();
        };

    }
}
