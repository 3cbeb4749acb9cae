/*
 * Adapts one CTFFDataImpl to a raw BiConsumer that replaces the element at a position. Index 0
 * goes through setTabIndex with a CTUnsignedDecimalNumber value. Any other index writes the name
 * list directly with an o00000O value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnsignedDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00000O;

public final class FFDataTabIndexOrNameSetter implements BiConsumer {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataTabIndexOrNameSetter(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * Only index 0 reaches this helper. The cast runs before setTabIndexArray, so a wrong value
     * type writes nothing.
     */
    private final void setTabIndex(Object key, Object value) {
        this.impl.setTabIndexArray(((Integer) key).intValue(), (CTUnsignedDecimalNumber) value);
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.index) {
            case 0:
                setTabIndex(key, value);
                return;
            default:
                // Every index other than 0, negative ones included, lands here.
                this.impl.setNameArray(((Integer) key).intValue(), (o00000O) value);
                return;
        }
    }
}
