/*
 * Reports the current size of one of a VML rect's clippath, textpath, borderbottom or clientData
 * lists, boxed as an Integer. The constructor's selector chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectArrayCounter implements Supplier {
    public final int index;

    public final CTRectImpl rect;

    public RectArrayCounter(CTRectImpl cTRect, int i) {
        this.index = i;
        this.rect = cTRect;
    }

    @Override 
    public final Object get() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.rect.sizeOfClippathArray());
            case 1:
                return Integer.valueOf(this.rect.sizeOfTextpathArray());
            case 2:
                return Integer.valueOf(this.rect.sizeOfBorderbottomArray());
            default:
                return Integer.valueOf(this.rect.sizeOfClientDataArray());
        }
    }

}
