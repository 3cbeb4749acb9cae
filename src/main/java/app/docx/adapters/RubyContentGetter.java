/*
 * Reads the element at a given index from one child array of a ruby content element, as a raw
 * Function from an Integer index to that element. The selector picks the array: 0 custom-XML
 * move-from range ends, 1 permission starts and 2 insertions. Any other value reads comment range
 * starts.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentGetter
implements Function {
    // chooses which array of the target is read
    public final int selector;
    public final CTRubyContentImpl target;

    public RubyContentGetter(CTRubyContentImpl cTRubyContentImpl, int n) {
        this.selector = n;
        this.target = cTRubyContentImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.selector;
        CTRubyContentImpl cTRubyContentImpl = this.target;
        return switch (n) {
            default -> cTRubyContentImpl.getCommentRangeStartArray((Integer)object);
            case 0 -> cTRubyContentImpl.getCustomXmlMoveFromRangeEndArray((Integer)object);
            case 2 -> cTRubyContentImpl.getInsArray((Integer)object);
            case 1 -> cTRubyContentImpl.getPermStartArray((Integer)object);
        };
    }
}
