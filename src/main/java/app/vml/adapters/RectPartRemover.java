/*
 * Removes the child at a given position from a rect's clippath, textpath, borderbottom or
 * clientData list, the list fixed when the remover is built.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectPartRemover implements Consumer {
    /**
     * 0 is clippath, 1 textpath and 2 borderbottom; every other value, including negatives,
     * removes from clientData.
     */
    public final int index;

    public final CTRectImpl rect;

    public RectPartRemover(CTRectImpl cTRect, int i) {
        this.index = i;
        this.rect = cTRect;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.rect.removeClippath(((Integer) obj).intValue());
                return;
            case 1:
                this.rect.removeTextpath(((Integer) obj).intValue());
                return;
            case 2:
                this.rect.removeBorderbottom(((Integer) obj).intValue());
                return;
            default:
                this.rect.removeClientData(((Integer) obj).intValue());
                return;
        }
    }

}
