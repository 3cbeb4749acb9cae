/*
 * Counts the sequence, motion-animation or video children of a time node list and returns the
 * count boxed as an Integer.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeSeqAnimMotionVideoSizeSupplier implements Supplier {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeSeqAnimMotionVideoSizeSupplier(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object get() { switch (kind) {
        case 0: return list.sizeOfSeqArray();
        case 1: return list.sizeOfAnimMotionArray();
        // Kinds other than 0 and 1 all count videos.
        default: return list.sizeOfVideoArray();
    } }
}
