/*
 * Wraps a CTSdtContentRunImpl element as a Supplier that reports the current length of one
 * repeated child list, boxed as an Integer, with op fixing the list when the adapter is made.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl
 */
public final class SdtContentRunSizeGetter implements Supplier<Object> {
    public final int op;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSizeGetter(final CTSdtContentRunImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object get() {
        // The length is read again on each get; ops 0 to 3 name a list, and any other op counts
        // ProofErr.
        return switch (op) {
            case 0 -> target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1 -> target.sizeOfMoveFromRangeEndArray();
            case 2 -> target.sizeOfCustomXmlInsRangeEndArray();
            case 3 -> target.sizeOfPermEndArray();
            default -> target.sizeOfProofErrArray();
        };

    }
}
