/*
 * Wraps form field data as a BiConsumer that replaces the element at a boxed index in either the
 * enabled list or the text input list, chosen once by the selector.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Sets the enabled flag or text input of form field data at the given index. */
public final class FfDataSetEnabledBiConsumer implements BiConsumer {
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataSetEnabledBiConsumer(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTFFDataImpl cTFFDataImpl = this.target;
        if (i != 0) {
            // Both arguments are cast before the call. A wrong element type, say a CTOnOff with a
            // nonzero selector, therefore throws ClassCastException and leaves the target
            // unchanged.
            cTFFDataImpl.setTextInputArray(((Integer) obj).intValue(), (CTFFTextInput) obj2);
        } else {
            cTFFDataImpl.setEnabledArray(((Integer) obj).intValue(), (CTOnOff) obj2);
        }
    }
}
