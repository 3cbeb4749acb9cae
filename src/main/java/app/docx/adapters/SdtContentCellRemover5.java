/*
 * Removes the child at the given position from one of four repeated lists of a cell-level content
 * element, with the list fixed when the remover is built.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover5 implements Consumer {
    public final int index;
    public final CTSdtContentCellImpl target;

    public SdtContentCellRemover5(CTSdtContentCellImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object) {
        // Each case breaks out and the method then ends. Index 3 and any value outside 0 to 2
        // reach the default removal.
        switch (this.index) {
            case 0: {
                this.target.removeBookmarkStart(((Integer)object).intValue());
                break;
            }

            case 1: {
                this.target.removeMoveFromRangeStart(((Integer)object).intValue());
                break;
            }

            case 2: {
                this.target.removeMoveTo(((Integer)object).intValue());
                break;
            }

            default: {
                this.target.removeOMathPara(((Integer)object).intValue());
            }
        }
    }
}
