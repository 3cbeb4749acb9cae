/*
 * Reports the length of one of five repeated child lists of a CTCommentImpl, returned as a boxed
 * Integer. The numbering is the same as in MoveFromArrayGetter, MoveFromArrayRemover and
 * MoveFromArraySetter, so for a list of 3 elements the positions valid there are 0, 1 and 2.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class CustomXmlMoveFromArraySizer implements Supplier {

    public final int index;
    public final CTCommentImpl target;

    public CustomXmlMoveFromArraySizer(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object get() {

        // Any selector outside 0 to 3 counts the sdt list.
        switch(this.index){
            case 0: return this.target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1: return this.target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 2: return this.target.sizeOfMoveFromArray();
            case 3: return this.target.sizeOfAltChunkArray();
            default: return this.target.sizeOfSdtArray();
         }
    }

}
