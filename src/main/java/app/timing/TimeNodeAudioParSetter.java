/*
 * Replaces the child at a given index of a time node list with a supplied node, as a raw
 * BiConsumer taking the index first and the node second.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeAudio;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeParallel;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

// kind 0 sets an audio node, any other kind a parallel time node
public final class TimeNodeAudioParSetter implements BiConsumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeAudioParSetter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    /**
     * Both arguments are cast, so b must be of the node type that kind selects, or the cast
     * throws.
     */
    @Override public final void accept(Object a, Object b) { switch (kind) {
        case 0: list.setAudioArray((Integer) a, (CTTLMediaNodeAudio) b); break;
        default: list.setParArray((Integer) a, (CTTLTimeNodeParallel) b); break;
    } }
}
