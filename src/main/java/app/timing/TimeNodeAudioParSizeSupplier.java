/*
 * Reports how many audio or parallel children a time node list holds, boxed as an Integer by the
 * raw Supplier; kind 0 counts audio, other kinds parallel.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeAudioParSizeSupplier implements Supplier {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeAudioParSizeSupplier(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object get() { switch (kind) {
        case 0: return list.sizeOfAudioArray();
        default: return list.sizeOfParArray();
    } }
}
