/*
 * Replaces the child at a given position in one list of a footnote or endnote element, using the
 * same code mapping as FtnEdnInsertNewFunction and FtnEdnRemoveConsumer2. Each call unboxes the
 * index, casts the value to the list's element type and calls the setter. Code 3 goes through a
 * private helper that does the same work.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

// Replaces a child element of a footnote or endnote at an index; the operation code picks the element kind.
public final class FtnEdnSetArrayConsumer implements BiConsumer {
    public final int operation;
    public final CTFtnEdnImpl target;

    public FtnEdnSetArrayConsumer(CTFtnEdnImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int op = this.operation;
        CTFtnEdnImpl impl = this.target;
        // Both casts are evaluated before the setter, so a value of the wrong type throws
        // ClassCastException and the element is left as it was.
        switch (op) {
            default:
                impl.setTblArray(((Integer) index).intValue(), (CTTbl) value);
                return;
            case 3:
                // The helper reads this.target rather than impl; the field is final, so both refer
                // to the same element.
                setCustomXml(index, value);
                return;
            case 2:
                impl.setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            case 1:
                impl.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 0:
                impl.setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
        }
    }

    /**
     * Sets the CustomXml child at the unboxed index after casting the value to CTCustomXmlBlock;
     * in this class it is called only from code 3 in accept.
     */
    private final void setCustomXml(Object index, Object value) {
        this.target.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlBlock) value);
    }

}
