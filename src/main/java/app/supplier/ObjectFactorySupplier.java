/*
 * Creates objects on demand: selector 0 yields a new EmptyElementHolder on every get() call, and
 * any other selector yields null.
 */
package app.supplier;

import java.util.function.Supplier;

public final class ObjectFactorySupplier
implements Supplier {
    public final int selector;

    public ObjectFactorySupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0: {
                return new EmptyElementHolder();
            }
            default: {
                return null;
            }
        }
    }
}
