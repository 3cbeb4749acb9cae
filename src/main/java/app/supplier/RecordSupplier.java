/*
 * Makes a new object on each get call: kind 0 gives a PictureBlipRecord, 1 gives an ElementRecord,
 * and any other value gives a DefaultItem. Putting the default label first does not change which
 * values match it.
 */
package app.supplier;

import elements.ElementRecord;

import java.util.function.Supplier;

import model.DefaultItem;

public final class RecordSupplier implements Supplier {

    public final int kind;
    
    public RecordSupplier(int i) { kind = i; }

    @Override
    public final Object get() {
        switch (kind) {
            default:
                return new DefaultItem();
            case 1:
                return new ElementRecord();
            case 0:
                return new PictureBlipRecord();
        }
    }

}
