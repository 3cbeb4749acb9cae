/*
 * Builds a fresh object on every get call, picked by a selector fixed at construction; 0 and 1
 * pick fixed classes, and any other value yields a ConfigModel.
 */
package app.supplier;

import java.util.function.Supplier;

import core.CoreModel;

import models.ConfigModel;

public final class IndexedNewSupplier implements Supplier {
    public final int selector;

    public IndexedNewSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: return new ItemHolder();
            case 1: return new CoreModel();
            default: return new ConfigModel();
        }
    }
}
