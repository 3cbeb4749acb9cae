/*
 * Inserts a new element of one of four kinds at a caller-supplied index into a ruby-content bean
 * and returns it, as a raw Function whose kind is fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentInserter3 implements Function {
    public final int selector;
    public final CTRubyContentImpl target;

    public RubyContentInserter3(CTRubyContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRubyContentImpl target = this.target;
        switch (selector) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) value);
            case 1:
                return target.insertNewPermStart((Integer) value);
            case 2:
                return target.insertNewIns((Integer) value);
            // Selector 3 and any unmatched value, negative ones included, insert a comment range
            // start.
            default:
                return target.insertNewCommentRangeStart((Integer) value);
        }
    }
}
