/*
 * Deletes the element at a given position from one of five repeated child lists of a
 * CTCommentImpl. The numbering matches DelArraySizer, so a remover and a sizer with the same index
 * act on the same list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class DelArrayRemover implements Consumer {

    public final int index;
    public final CTCommentImpl target;

    public DelArrayRemover(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t) {

        // Any selector outside 0 to 3 removes from the PermStart list; each case breaks, so
        // exactly one list changes.
        switch(this.index){
            case 0: this.target.removeDel((int) t);
            break;
            case 1: this.target.removeMoveFromRangeEnd((int) t);
            break;
            case 2: this.target.removeOMath((int) t);
            break;
            case 3: this.target.removeBookmarkEnd((int) t);
            break;
            default: this.target.removePermStart((int) t);
            break;
        }

    }




}
