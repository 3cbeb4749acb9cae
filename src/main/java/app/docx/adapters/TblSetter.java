/*
 * Replaces the element at a position in one of four child lists of a CTTblImpl. Selector 0 writes
 * a CTCustomXmlRow through a private helper. Selectors 1 and 2 write CTMarkupRange values to
 * MoveToRangeEnd and MoveFromRangeEnd. Any other selector writes a CTMarkup to
 * CustomXmlInsRangeEnd.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSetter implements BiConsumer {
    // selects which element list of the table is written
    public final int index;

    public final CTTblImpl target;

    public TblSetter(CTTblImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Reads the target field directly; this is the same object accept copies to its local, since
     * the field is final.
     */
    private final void setCustomXmlRow(Object position, Object value) {
        target.setCustomXmlArray(((Integer) position).intValue(), (CTCustomXmlRow) value);
    }

    /**
     * Each case uses break rather than return, with the same result because nothing follows the
     * switch. A mistyped value or a non-Integer position throws before any setter runs, so a
     * failed call writes nothing.
     */
    @Override
    public final void accept(Object position, Object value) {
        int index = this.index;
        CTTblImpl target = this.target;
        switch (index) {
            case 0:
                setCustomXmlRow(position, value);
                break;
            case 1:
                target.setMoveToRangeEndArray(((Integer) position).intValue(), (CTMarkupRange) value);
                break;
            case 2:
                target.setMoveFromRangeEndArray(((Integer) position).intValue(), (CTMarkupRange) value);
                break;
            default:
                target.setCustomXmlInsRangeEndArray(((Integer) position).intValue(), (CTMarkup) value);
                break;
        }
    }
}
