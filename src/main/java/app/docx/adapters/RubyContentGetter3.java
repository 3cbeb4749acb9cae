/*
 * Reads one element by position from a child array of a CTRubyContentImpl, with the array chosen
 * once by the constructor option, and returns it through the generic Function interface.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentGetter3 implements Function {
    // Selects which array getter apply() calls
    public final int index;
    public final CTRubyContentImpl impl;

    public RubyContentGetter3(CTRubyContentImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // The argument is cast to Integer and unboxed, so null or another number type throws;
        // options 0 to 2 pick the listed getters and every other value reads the MoveFrom array.
        switch (index) {
        case 0:
            return impl.getMoveFromRangeEndArray(((Integer)arg0).intValue());
        case 1:
            return impl.getCustomXmlMoveToRangeStartArray(((Integer)arg0).intValue());
        case 2:
            return impl.getMoveToArray(((Integer)arg0).intValue());
        default: 
            return impl.getMoveFromArray(((Integer)arg0).intValue());
        }
    }
}
