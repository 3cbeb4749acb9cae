package app.supplier;

import java.util.function.Supplier;

/**
 * Supplies the last shape id of a DrawingGroupRecord (written from that caller, which passes
 * selector 1).
 */
public final class ShapeIdSupplier implements Supplier {
    public final int selector;
    public final Object target;

    /**
     * target is cast only in get, so a wrong type fails late.
     */
    public ShapeIdSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // DrawingGroupRecord holds no last shape id, so a non-null record gives 0.
        ((DrawingGroupRecord) target).getClass();
        // Boxed to Integer 0 because get returns Object.
        return 0;
    }
}
