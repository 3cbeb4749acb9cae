/*
 * Replaces the command or rotation behavior at a given index of a time node list with a supplied
 * node, via a raw BiConsumer taking index then node.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateRotationBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

// kind 0 sets a command behavior, any other kind a rotation behavior
public final class TimeNodeCmdRotationSetter implements BiConsumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeCmdRotationSetter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    /**
     * Index a is unboxed, so a null index fails; b must be the type kind selects, else the cast
     * throws.
     */
    @Override public final void accept(Object a, Object b) { switch (kind) {
        case 0: list.setCmdArray((Integer) a, (CTTLCommandBehavior) b); break;
        default: list.setAnimRotArray((Integer) a, (CTTLAnimateRotationBehavior) b); break;
    } }
}
