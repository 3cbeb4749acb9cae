/*
 * Returns the element at a given position in one of five repeated child lists of a table element.
 * The constructor index names the list, and apply receives the position as an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRangeGetter implements Function {
    public final int index;
    public final CTTblImpl target;

    public TblRangeGetter(CTTblImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        switch (this.index) {
            case 0: {
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer)object).intValue());
            }

            case 1: {
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer)object).intValue());
            }

            case 2: {
                return this.target.getPermStartArray(((Integer)object).intValue());
            }

            case 3: {
                return this.target.getDelArray(((Integer)object).intValue());
            }

            // Index 4 and any out-of-range index, such as 9 or -1, read this list.
            default: {
                return this.target.getMoveToRangeStartArray(((Integer)object).intValue());
            }
        }
    }
}
