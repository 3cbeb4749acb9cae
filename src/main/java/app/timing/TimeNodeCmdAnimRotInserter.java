/*
 * Inserts a new command or rotation-animation child at a given index of a time node list and
 * returns it; kind 0 picks command, any other kind rotation.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeCmdAnimRotInserter implements Function {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeCmdAnimRotInserter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object apply(Object x) { switch (kind) {
        case 0: return list.insertNewCmd((Integer) x);
        default: return list.insertNewAnimRot((Integer) x);
    } }
}
