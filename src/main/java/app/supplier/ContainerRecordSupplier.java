/*
 * Makes a new record on each get call, chosen by the kind fixed at construction: 0 gives a
 * PictureBlipRecord, and any other value gives a DefaultEntry.
 */
package app.supplier;

import java.util.function.Supplier;

import model.DefaultEntry;

public final class ContainerRecordSupplier implements Supplier {

    public final int kind;
    
    public ContainerRecordSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new PictureBlipRecord();
            default:
                return new DefaultEntry();
        }
    }

}
