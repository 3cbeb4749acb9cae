/*
 * Creates a new child element at a given position in a CTRPrOriginalImpl bean and returns it. The
 * selector stored at construction picks one of seven element kinds. The raw Function interface
 * lets callers handle every kind the same way, passing an Integer index and receiving an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalInserter2 implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RPrOriginalInserter2(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRPrOriginalImpl target = this.target;
        // Selectors not in 0 to 5 insert an outline element.
        switch (selector) {
            case 0:
                return target.insertNewBdr((Integer) value);
            case 1:
                return target.insertNewEastAsianLayout((Integer) value);
            case 2:
                return target.insertNewEffect((Integer) value);
            case 3:
                return target.insertNewStrike((Integer) value);
            case 4:
                return target.insertNewWebHidden((Integer) value);
            case 5:
                return target.insertNewShadow((Integer) value);
            default:
                return target.insertNewOutline((Integer) value);
        }
    }
}
