/*
 * Inserts and returns a new child of a rect at the position passed to apply. The list follows the
 * same selector mapping as the rect counter: clippath, textpath, borderbottom, and otherwise
 * clientData.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectPartCreator implements Function {
    public final int index;

    public final CTRectImpl rect;

    public RectPartCreator(CTRectImpl cTRect, int i) {
        this.index = i;
        this.rect = cTRect;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.rect.insertNewClippath(((Integer) obj).intValue());
            case 1:
                return this.rect.insertNewTextpath(((Integer) obj).intValue());
            case 2:
                return this.rect.insertNewBorderbottom(((Integer) obj).intValue());
            default:
                return this.rect.insertNewClientData(((Integer) obj).intValue());
        }
    }

}
