/*
 * Overwrites the element at a given index in one of five repeated children of a block-level
 * structured-document-tag content bean, as a raw BiConsumer of index and new element. The selector
 * set in the constructor picks the array, and accept casts the value to that array's element type
 * before calling the bean's setter. Selector 2 goes through a private helper, while the other
 * cases call the setter inline.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter2 implements BiConsumer {
    public final int selector;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockArraySetter2(CTSdtContentBlockImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Performs the same unbox, cast and set as the inline cases, but reads the target field
     * directly instead of accept's local copy. Both refer to the same final bean, so the result is
     * identical.
     */
    private final void setCustomXmlBlock(Object key, Object value) {
        int index = (Integer) key;
        CTCustomXmlBlock block = (CTCustomXmlBlock) value;
        target.setCustomXmlArray(index, block);
    }

    @Override
    public final void accept(Object key, Object value) {
        int selector = this.selector;
        CTSdtContentBlockImpl target = this.target;
        switch (selector) {
            case 0:
                // Custom XML move-from range starts take a CTTrackChange value; a value of any
                // other type throws ClassCastException.
                target.setCustomXmlMoveFromRangeStartArray(((Integer) key).intValue(), (CTTrackChange) value);
                return;
            case 1:
                target.setPermEndArray(((Integer) key).intValue(), (CTPerm) value);
                return;
            case 2:
                setCustomXmlBlock(key, value);
                return;
            case 3:
                target.setPermStartArray(((Integer) key).intValue(), (CTPermStart) value);
                return;
            // Selector 4 and any unmatched value set a paragraph.
            default:
                target.setPArray(((Integer) key).intValue(), (CTP) value);
                return;
        }
    }
}
