/*
 * Adapts one CTFFDataImpl to a raw BiConsumer that replaces the element at a position. Index 0
 * writes the calc-on-exit list with an o00O0O0_2 value, and every other index writes the label
 * list with an oo000o value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O0O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oo000o;

public final class FFDataCalcOrLabelSetter implements BiConsumer {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataCalcOrLabelSetter(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        CTFFDataImpl impl = this.impl;
        switch (this.index) {
            case 0:
                // Both casts run before the setter is called. A key or value of the wrong type
                // therefore throws ClassCastException, and nothing is written.
                impl.setCalcOnExitArray(((Integer) key).intValue(), (o00O0O0_2) value);
                return;
            default:
                impl.setLabelArray(((Integer) key).intValue(), (oo000o) value);
                return;
        }
    }
}
