/*
 * Replaces one child element of a hyperlink node at a given position, with the child list picked
 * by a selector fixed at construction. Each call takes a boxed position and the new element, and
 * casts the element to the type that list holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArraySetter
implements BiConsumer {
    public final CTHyperlinkImpl target;
    /**
     * Selects the list: 0 to 3 map to the switch cases, and any other value, negatives included,
     * writes the CustomXml list.
     */
    public final int index;

    public HyperlinkArraySetter(CTHyperlinkImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        switch (this.index) {
            case 0: {
                this.target.setBookmarkStartArray(((Integer)integer).intValue(), (CTBookmark)object);
                return;
            }
            case 1: {
                this.target.setCustomXmlMoveFromRangeStartArray(((Integer)integer).intValue(), (CTTrackChange)object);
                return;
            }
            case 2: {
                this.target.setMoveFromRangeStartArray(((Integer)integer).intValue(), (CTMoveBookmark)object);
                return;
            }
            case 3: {
                this.target.setMoveToRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
        }
        this.target.setCustomXmlArray(((Integer)integer).intValue(), (CTCustomXmlRun)object);
    }
}
