package app.supplier;

import java.util.function.Supplier;

/**
 * Supplies the shape count of a DrawingGroupRecord (written from that caller, which passes selector 1).
 */
public final class ShapeCountSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public ShapeCountSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Read at call time; a target of another type throws ClassCastException.
        return ((DrawingGroupRecord) target).numShapes;
    }
}
