/*
 * Adapts one CTFFDataImpl to a raw BiConsumer that replaces the element at a position. Index 0
 * routes to setEntryMacro, which expects a CTMacroName value. Any other index routes to
 * setHelpText, which expects a CTFFHelpText value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFHelpText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataMacroHelpSetter implements BiConsumer {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataMacroHelpSetter(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * The key and value are cast here, before setEntryMacroArray is called. A wrong type throws
     * ClassCastException and leaves the list unchanged.
     */
    private final void setEntryMacro(Object key, Object value) {
        this.impl.setEntryMacroArray(((Integer) key).intValue(), (CTMacroName) value);
    }

    /**
     * Reached for every index other than 0, including negative ones. The value must be a
     * CTFFHelpText.
     */
    private final void setHelpText(Object key, Object value) {
        this.impl.setHelpTextArray(((Integer) key).intValue(), (CTFFHelpText) value);
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.index) {
            case 0:
                setEntryMacro(key, value);
                return;
            default:
                setHelpText(key, value);
                return;
        }
    }
}
