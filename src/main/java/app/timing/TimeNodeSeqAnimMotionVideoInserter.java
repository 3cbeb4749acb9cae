/*
 * Inserts a new sequence, motion-animation or video child at a given index of a time node list and
 * returns it.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeSeqAnimMotionVideoInserter implements Function {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeSeqAnimMotionVideoInserter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object apply(Object x) { switch (kind) {
        case 0: return list.insertNewSeq((Integer) x);
        case 1: return list.insertNewAnimMotion((Integer) x);
        // Any kind other than 0 or 1, such as 2 or -1, lands here and inserts a video.
        default: return list.insertNewVideo((Integer) x);
    } }
}
