/*
 * Replaces the element at an index in one of five repeated children of a cell-level
 * structured-document-tag content bean, as a raw BiConsumer that takes the index as key and the
 * replacement as value. The constructor's selector fixes which array is written, and accept
 * unboxes the key and casts the value to that array's element type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellArraySetter2 implements BiConsumer {
    public final int selector;
    public final CTSdtContentCellImpl target;

    public SdtContentCellArraySetter2(CTSdtContentCellImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int selector = this.selector;
        CTSdtContentCellImpl target = this.target;
        switch (selector) {
            case 0:
                // In this case the value is cast to o0OOOOoO.o0OoOo0_2, and a value of any other
                // type throws ClassCastException.
                target.setOMathArray(((Integer) key).intValue(), (o0OOOOoO.o0OoOo0_2) value);
                return;
            case 1:
                target.setPermEndArray(((Integer) key).intValue(), (CTPerm) value);
                return;
            case 2:
                target.setMoveFromRangeEndArray(((Integer) key).intValue(), (CTMarkupRange) value);
                return;
            case 3:
                target.setSdtArray(((Integer) key).intValue(), (CTSdtCell) value);
                return;
            // Selector 4 and every unmatched value write the custom XML move-from range end array,
            // with the value cast to CTMarkup.
            default:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) key).intValue(), (CTMarkup) value);
                return;
        }
    }
}
