/*
 * Reports the length of one of five repeated child lists of a CTCommentImpl as a boxed Integer.
 * Combined with a DelArrayRemover of the same index, it gives the valid removal positions, 0 to
 * count minus one.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class DelArraySizer implements Supplier {

    public final int index;
    public final CTCommentImpl target;

    public DelArraySizer(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object get() {

        // Any selector other than 0 to 3, such as 4 or -2, counts the PermStart list.
        switch(this.index){
            case 0: return this.target.sizeOfDelArray();
            case 1: return this.target.sizeOfMoveFromRangeEndArray();
            case 2: return this.target.sizeOfOMathArray();
            case 3: return this.target.sizeOfBookmarkEndArray();
            default: return this.target.sizeOfPermStartArray();
        }
    }

}
