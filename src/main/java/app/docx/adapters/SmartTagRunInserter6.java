/*
 * Wraps a CTSmartTagRunImpl as a Function that creates a new child element at the given position
 * in one chosen array and returns the new element. The constructor option decides the array, so
 * one instance only ever inserts one element kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter6 implements Function {
    // Selects which insertNew method apply() calls
    public final int index;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunInserter6(CTSmartTagRunImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // Options 0 to 4 are listed, and 5 or any other value inserts a MoveTo element. Example:
        // option 4 with argument 2 calls insertNewIns(2) and returns its result.
        switch (index) {
        case 0:
            return impl.insertNewMoveToRangeEnd(((Integer)arg0).intValue());
        case 1:
            return impl.insertNewMoveFromRangeStart(((Integer)arg0).intValue());
        case 2:
            return impl.insertNewCommentRangeEnd(((Integer)arg0).intValue());
        case 3:
            return impl.insertNewCustomXmlMoveToRangeEnd(((Integer)arg0).intValue());
        case 4:
            return impl.insertNewIns(((Integer)arg0).intValue());
        default: 
            return impl.insertNewMoveTo(((Integer)arg0).intValue());
        }
    }
}
