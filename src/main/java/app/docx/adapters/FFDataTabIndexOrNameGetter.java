/*
 * Adapts one CTFFDataImpl to a raw Function that reads the element at a given position. Index 0
 * reads the tab-index list, and any other index reads the name list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataTabIndexOrNameGetter implements Function {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataTabIndexOrNameGetter(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object key) {
        CTFFDataImpl impl = this.impl;
        switch (this.index) {
            case 0:
                // The key must be an Integer. A null key throws NullPointerException on unboxing,
                // and any other type throws ClassCastException.
                return impl.getTabIndexArray(((Integer) key).intValue());
            default:
                return impl.getNameArray(((Integer) key).intValue());
        }
    }
}
