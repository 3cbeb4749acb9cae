package app.supplier;

import java.util.function.Supplier;

/**
 * Supplies the remaining data of a ClientDataRecordProperties (written from that caller, which
 * passes selector 1).
 */
public final class PayloadSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public PayloadSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The record is 8 bytes, its header alone, so a non-null record has no remaining data.
        ((ClientDataRecordProperties) target).getClass();
        // A new empty array on each call, so a caller changing it affects no other caller.
        return new byte[0];
    }
}
