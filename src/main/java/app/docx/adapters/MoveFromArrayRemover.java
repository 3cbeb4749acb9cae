/*
 * Deletes the element at a given position from one of five repeated child lists of a
 * CTCommentImpl. The numbering matches MoveFromArrayGetter and CustomXmlMoveFromArraySizer, so a
 * position read through a getter of the same index names the element removed here.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class MoveFromArrayRemover implements Consumer {

    public final int index;
    public final CTCommentImpl target;

    public MoveFromArrayRemover(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t) {

        // Each case breaks after a single removal; any selector outside 0 to 3 removes from the
        // sdt list.
        switch(this.index){
            case 0: this.target.removeCustomXmlMoveFromRangeEnd((int) t);
            break;
            case 1: this.target.removeCustomXmlMoveFromRangeStart((int) t);
            break;
            case 2: this.target.removeMoveFrom((int) t);
            break;
            case 3: this.target.removeAltChunk((int) t);
            break;
            default: this.target.removeSdt((int) t);
            break;
        }

    }
}
