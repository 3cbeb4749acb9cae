/*
 * Wraps a CTTrPrBaseImpl so that a Function call inserts a new child element at the given position
 * and returns it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseInserter5 implements Function {
    // Selects which insertNew method apply() calls
    public final int index;
    public final CTTrPrBaseImpl impl;

    public TrPrBaseInserter5(CTTrPrBaseImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // Only option 0 is tested, and it inserts a CnfStyle element; any other option, whether 1
        // or 99, inserts a Hidden element.
        switch (index) {
        case 0:
            return impl.insertNewCnfStyle(((Integer)arg0).intValue());
        default: 
            return impl.insertNewHidden(((Integer)arg0).intValue());
        }
    }
}
