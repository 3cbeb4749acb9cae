/*
 * Looks up the element at a given position in one of four repeated child lists of a ruby content
 * element. The constructor index selects the list, and apply supplies the position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRangeGetter implements Function {
    public final int index;
    public final CTRubyContentImpl target;

    public RubyContentRangeGetter(CTRubyContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        switch (this.index) {
            case 0: {
                return this.target.getMoveToRangeStartArray(((Integer)object).intValue());
            }

            case 1: {
                return this.target.getCustomXmlInsRangeStartArray(((Integer)object).intValue());
            }

            case 2: {
                return this.target.getMoveFromRangeStartArray(((Integer)object).intValue());
            }

            // Any index other than 0, 1 or 2 reaches this branch, so 3 and out-of-range values
            // alike read this list.
            default: {
                return this.target.getBookmarkEndArray(((Integer)object).intValue());
            }
        }
    }
}
