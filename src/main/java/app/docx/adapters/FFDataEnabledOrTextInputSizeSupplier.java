/*
 * Adapts one CTFFDataImpl to a raw Supplier of a list count. Index 0 yields the number of enabled
 * elements, and any other index yields the number of text-input elements.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataEnabledOrTextInputSizeSupplier implements Supplier {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataEnabledOrTextInputSizeSupplier(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTFFDataImpl impl = this.impl;
        int sizeOfEnabledArray;
        switch (this.index) {
            case 0:
                sizeOfEnabledArray = impl.sizeOfEnabledArray();
                break;
            default:
                sizeOfEnabledArray = impl.sizeOfTextInputArray();
                break;
        }
        // The int is autoboxed, so callers get an Integer typed as Object. The count is read again
        // on every get call and is never cached.
        return sizeOfEnabledArray;
    }
}
