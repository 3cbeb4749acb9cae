/*
 * Inserts a new child element of one fixed kind into a ruby content element at the position given
 * to apply, and returns the newly created element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentInserter4 implements Function {
    public final int index;
    public final CTRubyContentImpl target;

    public RubyContentInserter4(CTRubyContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        // The argument must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException on unboxing. Indexes outside 0 to 3 use the default branch.
        switch (this.index) {
            case 0: {
                return this.target.insertNewBookmarkStart(((Integer)object).intValue());
            }

            case 1: {
                return this.target.insertNewCommentRangeEnd(((Integer)object).intValue());
            }

            case 2: {
                return this.target.insertNewCustomXmlDelRangeStart(((Integer)object).intValue());
            }

            case 3: {
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer)object).intValue());
            }

            default: {
                return this.target.insertNewPermEnd(((Integer)object).intValue());
            }
        }
    }
}
