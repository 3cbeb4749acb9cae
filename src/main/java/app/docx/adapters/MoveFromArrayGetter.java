/*
 * Reads one element from one of five repeated child lists of a CTCommentImpl. It shares its
 * numbering with CustomXmlMoveFromArraySizer, MoveFromArrayRemover and MoveFromArraySetter, which
 * together give count, read, delete and replace on the same list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class MoveFromArrayGetter implements Function {

    public final int index;
    public final CTCommentImpl target;

    public MoveFromArrayGetter(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object apply(Object t) {

        // The position is unboxed from an Integer argument, and any selector outside 0 to 3 reads
        // from the sdt list.
        switch(this.index){
            case 0: return this.target.getCustomXmlMoveFromRangeEndArray((int)t);
            case 1: return this.target.getCustomXmlMoveFromRangeStartArray((int)t);
            case 2: return this.target.getMoveFromArray((int)t);
            case 3: return this.target.getAltChunkArray((int)t);
            default: return this.target.getSdtArray((int)t);
        }
    }

}
