/*
 * Builds a fresh object on every get call, picked by a selector fixed at construction; 0 gives a
 * ListHolder, 1 an oo000o, and any other value a SettingsModel.
 */
package app.supplier;

import com.google.gson.internal.oo000o;

import java.util.function.Supplier;

import models.SettingsModel;

public final class IndexedObjectSupplier implements Supplier {
    public final int selector;

    public IndexedObjectSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0: return new ListHolder();
            case 1: return new oo000o();
            default: return new SettingsModel();
        }
    }
}
