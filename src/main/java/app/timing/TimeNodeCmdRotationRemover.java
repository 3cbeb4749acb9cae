/*
 * Removes the command or rotation-animation child at a given index from a time node list; kind 0
 * removes a command, every other kind a rotation.
 */
package app.timing;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeCmdRotationRemover implements Consumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeCmdRotationRemover(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final void accept(Object x) { switch (kind) {
        case 0: list.removeCmd((Integer) x); break;
        default: list.removeAnimRot((Integer) x); break;
    } }
}
