/*
 * Creates and inserts a new empty child element at a given position in an SdtContentBlock node and
 * returns it, with the child list picked by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockInserter
implements Function {
    public final CTSdtContentBlockImpl target;
    /**
     * 0 to 3 select four insert cases; any other value, negatives included, inserts into the
     * MoveFrom list.
     */
    public final int index;

    public SdtContentBlockInserter(CTSdtContentBlockImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.insertNewMoveFromRangeStart(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.insertNewCommentRangeStart(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.insertNewCustomXmlDelRangeEnd(((Integer)integer).intValue());
            }
        }
        return this.target.insertNewMoveFrom(((Integer)integer).intValue());
    }
}
