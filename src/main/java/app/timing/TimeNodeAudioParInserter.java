/*
 * Inserts a new audio or parallel child at a given index of a time node list and returns it; kind
 * 0 picks audio, any other kind parallel.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeAudioParInserter implements Function {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeAudioParInserter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object apply(Object x) { switch (kind) {
        case 0: return list.insertNewAudio((Integer) x);
        default: return list.insertNewPar((Integer) x);
    } }
}
