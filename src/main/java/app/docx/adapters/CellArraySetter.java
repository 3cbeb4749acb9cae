/*
 * Adapts one indexed array setter of a structured-document-tag cell content element into a
 * two-argument callback, so generic code can overwrite an entry at an index without knowing which
 * child list it targets. The constructor fixes the target element and a selector code. Each accept
 * call then casts its arguments and forwards them to the setter that the code picks.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class CellArraySetter implements BiConsumer {

    /**
     * Selector codes: 0 is custom XML move-from range start, 1 is custom XML cell, 2 is custom XML
     * move-to range end and 3 is custom XML insertion range end. Any other value, negatives
     * included, goes to the custom XML deletion range end list.
     */
    public final int kind;
    public final CTSdtContentCellImpl target;

    public CellArraySetter(CTSdtContentCellImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> this.target.setCustomXmlMoveFromRangeStartArray((int) o, (CTTrackChange) o1);
            case 1 -> this.setCustomXmlCell(o, o1);
            case 2 -> this.target.setCustomXmlMoveToRangeEndArray((int) o,
                    (CTMarkup) o1);
            case 3 -> this.target.setCustomXmlInsRangeEndArray((int) o,
                    (CTMarkup) o1);
            default -> this.target.setCustomXmlDelRangeEndArray((int) o,
                    (CTMarkup) o1);
        }
    }

    private void setCustomXmlCell(Object o, Object o1) {
        var i = (int) o;
        var customXmlCell = (CTCustomXmlCell) o1;
        this.target.setCustomXmlArray(i, customXmlCell);
    }
}
