/*
 * Fetches the element at a position in one of five repeated child lists of a run element. The
 * constructor index chooses the list, and the position is passed to apply as an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunValueGetter implements Function {
    public final int index;
    public final CTRImpl target;

    public RunValueGetter(CTRImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        switch (this.index){
            case 0: {
                return this.target.getYearShortArray(((Integer)object).intValue());
            }

            case 1: {
                return this.target.getMonthLongArray(((Integer)object).intValue());
            }

            case 2: {
                return this.target.getSymArray(((Integer)object).intValue());
            }

            case 3: {
                return this.target.getPtabArray(((Integer)object).intValue());
            }

            // Index 4 and every value outside 0 to 3 end up here.
            default: {
                return this.target.getDrawingArray(((Integer)object).intValue());
            }
        }
    }
}
