package app.supplier;

import java.util.function.Supplier;

/**
 * Supplies the drawing group id of a DrawingGroupRecord (written from that caller, which passes selector 1).
 */
public final class DrawingGroupIdSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public DrawingGroupIdSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Reads the field on each call, so later changes to the record show through.
        return ((DrawingGroupRecord) target).drawingGroupId;
    }
}
