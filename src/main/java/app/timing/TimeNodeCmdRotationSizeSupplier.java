/*
 * Counts the command or rotation-animation children of a time node list, returned as a boxed
 * Integer; kind 0 counts commands, every other kind rotations.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeCmdRotationSizeSupplier implements Supplier {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeCmdRotationSizeSupplier(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    @Override public final Object get() { switch (kind) {
        case 0: return list.sizeOfCmdArray();
        default: return list.sizeOfAnimRotArray();
    } }
}
