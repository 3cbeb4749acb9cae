/*
 * Removes the child at a given index from a table element, through the raw Consumer interface.
 * Selector 0 removes a move-to, 1 a custom-XML move-from range end and 2 a move-from range start.
 * Any other value removes a table row.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover
implements Consumer {
    // chooses which kind of child the target removes
    public final int selector;
    public final CTTblImpl target;

    public TblRemover(CTTblImpl cTTblImpl, int n) {
        this.selector = n;
        this.target = cTTblImpl;
    }

    @Override
    public final void accept(Object object) {
        int n = this.selector;
        CTTblImpl cTTblImpl = this.target;
        switch (n) {
            case 2: {
                cTTblImpl.removeMoveFromRangeStart((Integer)object);
                return;
            }
            case 0: {
                cTTblImpl.removeMoveTo((Integer)object);
                return;
            }
            case 1: {
                cTTblImpl.removeCustomXmlMoveFromRangeEnd((Integer)object);
                return;
            }
        }
        // Row removal is the fallback, so a selector of 3 or -1 deletes a row at the given index.
        cTTblImpl.removeTr((Integer)object);
    }
}
