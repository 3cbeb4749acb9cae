/*
 * Creates a new child of one kind, inserts it into a block-level content element at the position
 * passed to apply, and returns the created child.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockInserter4 implements Function {
    public final int index;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockInserter4(CTSdtContentBlockImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        // Indexes 0 to 2 select fixed kinds, and 3 or any other value inserts into the default
        // list. A non-Integer argument throws ClassCastException.
        switch (this.index) {
            case 0: {
                return this.target.insertNewOMath(((Integer)object).intValue());
            }

            case 1: {
                return this.target.insertNewProofErr(((Integer)object).intValue());
            }

            case 2: {
                return this.target.insertNewBookmarkStart(((Integer)object).intValue());
            }

            default: {
                return this.target.insertNewOMathPara(((Integer)object).intValue());
            }
        }
    }
}
