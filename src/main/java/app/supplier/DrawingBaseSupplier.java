package app.supplier;

import java.util.function.Supplier;

/**
 * Supplies the inherited property map of a DrawingGroupRecord (its "base" entry) (written from that caller, which passes selector 1).
 */
public final class DrawingBaseSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public DrawingBaseSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The cast runs on each call, so a target of another type fails only when get runs.
        return DrawingGroupRecord.getBaseProperties((DrawingGroupRecord) target);
    }
}
