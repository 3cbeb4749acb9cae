/*
 * Returns the element at a supplied position from one of two repeated lists of a table-row
 * property element, selected by the constructor index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseGetter implements Function {
    public final int index;
    public final CTTrPrBaseImpl target;

    public TrPrBaseGetter(CTTrPrBaseImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        // Only index 0 is matched, so any other value, not just 1, reads the default list.
        switch (this.index) {
            case 0: {
                return this.target.getJcArray(((Integer)object).intValue());
            }

            default: {
                return this.target.getWBeforeArray(((Integer)object).intValue());
            }
        }
    }
}
