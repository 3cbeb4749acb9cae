/*
 * Reads one element from one of five child lists of a ruby-content bean through the Function
 * interface. apply unboxes an Integer position and returns the element the selected getter finds
 * there. The opcode fixed at construction picks the list, and any value other than 0 to 3 reads
 * PermEnd.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArrayGetter implements Function {

    public final int opcode;
    public final CTRubyContentImpl target;

    public RubyContentArrayGetter(CTRubyContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTRubyContentImpl recv = target;
        switch (i) {
            case 0:
                return recv.getBookmarkStartArray(((Integer) t).intValue());
            case 1:
                return recv.getCommentRangeEndArray(((Integer) t).intValue());
            case 2:
                return recv.getCustomXmlDelRangeStartArray(((Integer) t).intValue());
            case 3:
                return recv.getCustomXmlDelRangeEndArray(((Integer) t).intValue());
            default:
                return recv.getPermEndArray(((Integer) t).intValue());
        }
    }
}
