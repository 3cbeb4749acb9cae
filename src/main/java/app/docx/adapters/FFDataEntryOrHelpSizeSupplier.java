/*
 * Adapts one CTFFDataImpl to a raw Supplier of a list count. Index 0 yields the number of
 * entry-macro elements, and any other index yields the number of help-text elements.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataEntryOrHelpSizeSupplier implements Supplier {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataEntryOrHelpSizeSupplier(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTFFDataImpl impl = this.impl;
        int sizeOfEntryMacroArray;
        switch (this.index) {
            case 0:
                sizeOfEntryMacroArray = impl.sizeOfEntryMacroArray();
                break;
            default:
                sizeOfEntryMacroArray = impl.sizeOfHelpTextArray();
                break;
        }
        // The int is autoboxed, so callers get an Integer typed as Object. The count is read again
        // on every get call, so it follows later inserts and removals.
        return sizeOfEntryMacroArray;
    }
}
