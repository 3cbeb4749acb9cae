/*
 * Removes the sequence, motion-animation or video child at a given index of a time node list, as a
 * raw Consumer.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeSeqAnimMotionVideoRemover implements Consumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeSeqAnimMotionVideoRemover(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final void accept(Object x) { switch (kind) {
        case 0: list.removeSeq((Integer) x); break;
        case 1: list.removeAnimMotion((Integer) x); break;
        // Every kind besides 0 and 1, for example 5, removes a video.
        default: list.removeVideo((Integer) x); break;
    } }
}
