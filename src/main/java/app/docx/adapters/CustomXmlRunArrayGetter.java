/*
 * Reads one element from one of six repeated child lists of a CTCustomXmlRunImpl, chosen by the
 * selector fixed at construction; apply maps a position to the element stored there.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public  final class CustomXmlRunArrayGetter implements Function {

    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArrayGetter(CTCustomXmlRunImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object apply(Object t) {

        // This switch has five explicit cases, 0 to 4, so the default sdt list is reached by 5 and
        // by any other value such as -1. The position argument must be an Integer for the unboxing
        // cast.
        switch(this.index){
            case 0: return this.target.getCustomXmlArray((int)t);
            case 1: return this.target.getCommentRangeEndArray((int)t);
            case 2: return this.target.getCommentRangeStartArray((int)t);
            case 3: return this.target.getCustomXmlMoveToRangeEndArray((int)t);
            case 4: return this.target.getBdoArray((int)t);
            default: return this.target.getSdtArray((int)t);
        }
    }

}
