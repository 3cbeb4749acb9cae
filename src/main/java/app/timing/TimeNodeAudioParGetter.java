/*
 * Reads one audio or parallel child node of a time node list by index, as a raw Function whose
 * kind, fixed at construction, picks which list.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeAudioParGetter implements Function {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeAudioParGetter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object apply(Object x) { switch (kind) {
        case 0: return list.getAudioArray(((Integer) x));
        default: return list.getParArray(((Integer) x));
    } }
}
