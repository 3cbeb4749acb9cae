/*
 * Replaces the element at a given position in one of six child lists of a CTHyperlinkImpl, with
 * the list chosen by the constructor's index. Its numbering is separate from
 * HyperlinkChildArraySetter: index 0 here writes a custom-XML move-from range end, while index 0
 * there writes a permission start. The same index therefore means different lists in the two
 * classes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRunArraySetter implements BiConsumer {

    // selects which child element list is accessed
    public final int index;
    /**
     * The hyperlink being edited; it is final and held by reference, so writes change the object
     * passed to the constructor.
     */
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkRunArraySetter(CTHyperlinkImpl hyperlink, int index) {
        this.index = index;
        this.hyperlink = hyperlink;
    }

    @Override
    public final void accept(Object i, Object xmlObject) {
        // Indexes 0 and 3 both cast to CTMarkup, so only the index separates the move-from and
        // insert range-end lists. A wrong element class throws ClassCastException before any
        // write, and values outside 0 to 4 write the simple-field list.
        switch (index) {
            case 0 -> hyperlink.setCustomXmlMoveFromRangeEndArray((Integer) i, (CTMarkup) xmlObject);
            case 1 -> hyperlink.setSubDocArray((Integer) i, (CTRel) xmlObject);
            case 2 -> hyperlink.setPermEndArray((Integer) i, (CTPerm) xmlObject);
            case 3 -> hyperlink.setCustomXmlInsRangeEndArray((Integer) i, (CTMarkup) xmlObject);
            case 4 -> hyperlink.setCustomXmlInsRangeStartArray((Integer) i, (CTTrackChange) xmlObject);
            default -> hyperlink.setFldSimpleArray((Integer) i, (CTSimpleField) xmlObject);
        }
    }
}
