/*
 * Reports the length of one of five repeated child lists of a CTBodyImpl, chosen by the selector
 * given at construction. get returns the count as a boxed Integer, so callers must cast the Object
 * result back.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public  final class BodyArraySizer implements Supplier {

    public final int index;
    public final CTBodyImpl target;

    public BodyArraySizer(CTBodyImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object get() {

        // Any selector other than 0 to 3 counts the move-from range end list, so index 5 counts
        // the same list as index 4.
        switch(this.index){
            case 0: return this.target.sizeOfCommentRangeEndArray();
            case 1: return this.target.sizeOfPArray();
            case 2: return this.target.sizeOfCustomXmlMoveToRangeEndArray();
            case 3: return this.target.sizeOfInsArray();
            default: return this.target.sizeOfMoveFromRangeEndArray();
         }
    }

}
