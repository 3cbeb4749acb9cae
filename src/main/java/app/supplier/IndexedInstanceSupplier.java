/*
 * Builds a fresh object on every get call, picked by a selector fixed at construction; 0 and 1
 * pick holder classes, and any other value yields a StateModel.
 */
package app.supplier;

import com.welsalia.common.util.ByteArrayHolder;

import java.util.function.Supplier;

import models.StateModel;

public final class IndexedInstanceSupplier implements Supplier {
    public final int selector;

    public IndexedInstanceSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: return new KeyHolder();
            case 1: return new ByteArrayHolder();
            default: return new StateModel();
        }
    }
}
