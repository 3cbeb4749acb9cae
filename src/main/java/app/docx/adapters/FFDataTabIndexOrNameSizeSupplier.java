/*
 * Adapts one CTFFDataImpl to a raw Supplier of a list count. Index 0 yields the number of
 * tab-index elements, and any other index yields the number of name elements.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataTabIndexOrNameSizeSupplier implements Supplier {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataTabIndexOrNameSizeSupplier(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTFFDataImpl impl = this.impl;
        int sizeOfTabIndexArray;
        switch (this.index) {
            case 0:
                sizeOfTabIndexArray = impl.sizeOfTabIndexArray();
                break;
            default:
                sizeOfTabIndexArray = impl.sizeOfNameArray();
                break;
        }
        // The int is autoboxed, so callers get an Integer typed as Object. The count is read again
        // on every get call.
        return sizeOfTabIndexArray;
    }
}
