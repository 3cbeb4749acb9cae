/*
 * Replaces the element at a given position in one of five repeated child lists of a CTCommentImpl
 * with a caller-supplied element. The numbering matches CommentArrayGetter2 and the other comment
 * adapters, so a value read with the getter can be stored back through a setter with the same
 * index.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class CommentArraySetter2 implements BiConsumer {

    public final int index;
    public final CTCommentImpl target;

    public CommentArraySetter2(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t, Object u) {
        // The second argument is cast to the list's element type: CTMarkupRange for 0 and the
        // default, CTP for 1, CTTrackChange for 2 and CTCustomXmlBlock for 3. A mismatched type
        // throws a ClassCastException.
        switch(this.index){
            case 0: this.target.setCommentRangeEndArray((int)t, (CTMarkupRange) u);
            break;
            case 1: this.target.setPArray( (int)t, (CTP) u);
            break;
            case 2: this.target.setCustomXmlMoveToRangeStartArray((int)t, (CTTrackChange) u);
            break;
            // Selector 3 goes through setCustomXmlBlock, which unboxes the position and casts the
            // value in the same way as the inline cases.
            case 3: setCustomXmlBlock(t, u);
            break;
            default: this.target.setMoveToRangeEndArray((int)t, (CTMarkupRange) u);
            break;
        }
    }


    /**
     * Unboxes the position and casts the value to CTCustomXmlBlock before replacing the element in
     * the custom XML list; a null position fails during unboxing.
     */
    private void setCustomXmlBlock(final Object t, final Object u) {
          this.target.setCustomXmlArray((int)t, (CTCustomXmlBlock) u);
    }

}
