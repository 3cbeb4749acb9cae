/*
 * Replaces the set or animate behavior at a given index of a time node list, as a raw BiConsumer
 * called with the index and then the new behavior.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLSetBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

// kind 0 sets a set behavior, any other kind an animate behavior
public final class TimeNodeBehaviorSetter implements BiConsumer {
    public final int kind; public final CTTimeNodeListImpl list;
    public TimeNodeBehaviorSetter(CTTimeNodeListImpl l, int k) { this.kind = k; this.list = l; }
    /**
     * The behavior argument is cast to the type kind selects, so b must match that type or the
     * cast throws.
     */
    @Override public final void accept(Object a, Object b) { switch (kind) {
        case 0: list.setSetArray((Integer) a, (CTTLSetBehavior) b); break;
        default: list.setAnimArray((Integer) a, (CTTLAnimateBehavior) b); break;
    } }
}
