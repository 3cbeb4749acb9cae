/*
 * Replaces the element at a given position in one of five repeated child lists of a CTCommentImpl
 * with a supplied element. The numbering matches MoveFromArrayGetter, MoveFromArrayRemover and
 * CustomXmlMoveFromArraySizer, so an element read through the getter can be written back with a
 * setter of the same index.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class MoveFromArraySetter implements BiConsumer {

    public final int index;
    public final CTCommentImpl target;

    public MoveFromArraySetter(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t, Object u) {
        // The value is cast to the list's element type: CTMarkup for 0, CTTrackChange for 1,
        // CTRunTrackChange for 2, CTAltChunk for 3 and CTSdtBlock for the default. For example,
        // passing a CTAltChunk with selector 2 throws a ClassCastException before any write.
        switch(this.index){
            case 0: this.target.setCustomXmlMoveFromRangeEndArray((int)t, (CTMarkup) u);
            break;
            case 1: this.target.setCustomXmlMoveFromRangeStartArray((int)t, (CTTrackChange) u);
            break;
            case 2: this.target.setMoveFromArray((int)t, (CTRunTrackChange) u);
            break;
            case 3: this.target.setAltChunkArray((int)t, (CTAltChunk) u);
            break;
            default: this.target.setSdtArray((int)t, (CTSdtBlock) u);
            break;
        }
    }


}
