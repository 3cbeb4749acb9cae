/*
 * Removes the child at a supplied position from one of nine repeated child lists of a run
 * track-change element. The list is fixed by the constructor index, and accept only supplies the
 * position.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover5 implements Consumer {
    public final int index;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover5(CTRunTrackChangeImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object) {
        // Cases 0 to 7 each name one list. Because default catches everything else, index 8 and
        // values such as 12 or -1 all remove from the last list. Every branch returns at once, so
        // no case falls through.
        switch (this.index) {
            case 0: {
                this.target.removePermStart(((Integer)object).intValue());
                return;
            }

            case 1: {
                this.target.removeF(((Integer)object).intValue());
                return;
            }

            case 2: {
                this.target.removeProofErr(((Integer)object).intValue());
                return;
            }

            case 3: {
                this.target.removeSSub(((Integer)object).intValue());
                return;
            }

            case 4: {
                this.target.removeCommentRangeEnd(((Integer)object).intValue());
                return;
            }

            case 5: {
                this.target.removeMoveToRangeStart(((Integer)object).intValue());
                return;
            }

            case 6: {
                this.target.removeR2(((Integer)object).intValue());
                return;
            }

            case 7: {
                this.target.removeGroupChr(((Integer)object).intValue());
                return;
            }

            default: {
                this.target.removeD(((Integer)object).intValue());
                return;
            }

        }
    }
}
