/*
 * Adapts one CTFFDataImpl to a raw Consumer that deletes the element at a given position. Index 0
 * removes from the entry-macro list, and any other index removes from the help-text list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataRemoveEntryOrHelpConsumer implements Consumer {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataRemoveEntryOrHelpConsumer(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object key) {
        CTFFDataImpl impl = this.impl;
        switch (this.index) {
            case 0:
                // The key is unboxed before the removal. A null key throws NullPointerException
                // and leaves the list unchanged.
                impl.removeEntryMacro(((Integer) key).intValue());
                return;
            default:
                impl.removeHelpText(((Integer) key).intValue());
                return;
        }
    }
}
