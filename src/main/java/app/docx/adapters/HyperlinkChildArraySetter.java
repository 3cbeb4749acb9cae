/*
 * Replaces the element at a given position in one of five child lists of a CTHyperlinkImpl, using
 * the numbering of HyperlinkChildArrayGetter and HyperlinkChildInserter. Index 3 writes a CTOMath
 * from the office math schema, the only list here whose type lies outside the wordprocessing
 * schema.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkChildArraySetter implements BiConsumer {

    // selects which child element list is accessed
    public final int index;
    /**
     * The hyperlink being edited; it is held by reference, so writes change the object passed to
     * the constructor.
     */
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkChildArraySetter(CTHyperlinkImpl hyperlink, int index) {
        this.index = index;
        this.hyperlink = hyperlink;
    }

    @Override
    public final void accept(Object i, Object xmlObject) {
        // The element is cast to the list's type before the setter runs, so a wrong class throws
        // ClassCastException and leaves the hyperlink untouched. Any index other than 0 to 3
        // writes the custom-XML delete range-start list.
        switch (index) {
            case 0 -> hyperlink.setPermStartArray((Integer) i, (CTPermStart) xmlObject);
            case 1 -> hyperlink.setDirArray((Integer) i, (CTDirContentRun) xmlObject);
            case 2 -> hyperlink.setMoveToArray((Integer) i, (CTRunTrackChange) xmlObject);
            case 3 -> hyperlink.setOMathArray((Integer) i, (CTOMath) xmlObject);
            default -> hyperlink.setCustomXmlDelRangeStartArray((Integer) i, (CTTrackChange) xmlObject);
        }
    }
}
