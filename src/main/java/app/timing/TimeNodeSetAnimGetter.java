/*
 * Reads the set or animate behavior at a given index of a time node list, as a raw Function; kind
 * 0 reads set behaviors, every other kind animate.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeSetAnimGetter implements Function {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeSetAnimGetter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object apply(Object x) { switch (kind) {
        case 0: return list.getSetArray(((Integer) x));
        default: return list.getAnimArray(((Integer) x));
    } }
}
