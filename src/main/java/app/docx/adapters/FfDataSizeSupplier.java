package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Supplies the size of the drop-down list or status text list of form field data. */
public final class FfDataSizeSupplier implements Supplier {
    /**
     * Only selector 0 reads the drop-down list; every nonzero value, negative included, reads the
     * status text list.
     */
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataSizeSupplier(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        CTFFDataImpl cTFFDataImpl = this.target;
        // Nonzero is tested first, so the drop-down list is the fallback only for exactly 0.
        if (i != 0) {
            return Integer.valueOf(cTFFDataImpl.sizeOfStatusTextArray());
        }
        return Integer.valueOf(cTFFDataImpl.sizeOfDdListArray());
    }
}
