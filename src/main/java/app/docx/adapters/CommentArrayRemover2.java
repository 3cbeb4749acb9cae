/*
 * Deletes the element at a given position from one of five repeated child lists of a
 * CTCommentImpl. The numbering matches CommentArraySizer and the other comment adapters, so the
 * sizer's count for the same index bounds the valid positions at 0 to count minus one.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class CommentArrayRemover2 implements Consumer {

    public final int index;
    public final CTCommentImpl target;

    public CommentArrayRemover2(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t) {

        // Every case breaks after a single removal; any selector outside 0 to 3 removes from the
        // move-to range end list.
        switch(this.index){
            case 0: this.target.removeCommentRangeEnd((int) t);
            break;
            case 1: this.target.removeP((int) t);
            break;
            case 2: this.target.removeCustomXmlMoveToRangeStart((int) t);
            break;
            case 3: this.target.removeCustomXml((int) t);
            break;
            default: this.target.removeMoveToRangeEnd((int) t);
                break;
        }

    }

}
