/*
 * Lets a caller pick one of six insert-new-child calls on a CTBdoContentRunImpl by a selector
 * fixed at construction, then run it per index as a Function that returns the inserted element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunInsertFunction implements Function {
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoRunInsertFunction(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Any selector outside 0 to 4 runs insertNewCustomXmlMoveToRangeStart, and a null index
        // fails on unboxing; the numbering matches BdoRunRemoveConsumer.
        switch (selector) {
            case 0: return target.insertNewMoveFromRangeEnd((int) idx);
            case 1: return target.insertNewCustomXml((int) idx);
            case 2: return target.insertNewBookmarkEnd((int) idx);
            case 3: return target.insertNewMoveToRangeEnd((int) idx);
            case 4: return target.insertNewMoveFrom((int) idx);
            default: return target.insertNewCustomXmlMoveToRangeStart((int) idx);
        }
    }
}
