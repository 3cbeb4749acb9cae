/*
 * Creates a new empty child element at a given position in an SdtContentRun node and returns it,
 * choosing which child list receives it from a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunInserter
implements Function {
    public final CTSdtContentRunImpl target;
    /**
     * Cases 0 to 3 are explicit; any other value inserts a ProofErr element.
     */
    public final int index;

    public SdtContentRunInserter(CTSdtContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.insertNewMoveFromRangeEnd(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.insertNewPermEnd(((Integer)integer).intValue());
            }
        }
        return this.target.insertNewProofErr(((Integer)integer).intValue());
    }
}
