/*
 * Removes the audio or parallel child at a given index from a time node list, as a raw Consumer;
 * kind 0 means audio and every other kind parallel.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeAudioParRemover implements Consumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeAudioParRemover(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final void accept(Object x) { switch (kind) {
        case 0: list.removeAudio((Integer) x); break;
        default: list.removePar((Integer) x); break;
    } }
}
