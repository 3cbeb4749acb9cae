/*
 * Exposes a CTRectImpl as a BiConsumer that replaces the element at an Integer index in one of the
 * rectangle's arrays with the supplied value. Kind picks the array and also fixes the type the
 * value is cast to. Two branches go through private helpers that do the same cast-and-set as the
 * inline ones.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.CTTextPath;

import java.util.function.BiConsumer;

public final class RectSetArray implements BiConsumer {
    // selects which array of the rectangle is written
    public final int kind;
    public final CTRectImpl impl;

    public RectSetArray(CTRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // This numbering differs from RectRemove and RectSizeOf: 0 is clippath, 1 is textpath, 2
        // is borderbottom, and anything else is clientData.
        switch (this.kind) {
            case 0: {
                this.setClippath(index, value);
                return;
            }
            case 1: {
                // The index is unboxed before the value is cast, so a bad index fails first; a
                // value of the wrong type throws ClassCastException.
                this.impl.setTextpathArray(((Integer) index).intValue(), ((CTTextPath) value));
                return;
            }
            case 2: {
                this.setBorderbottom(index, value);
                return;
            }
        }
        this.impl.setClientDataArray(((Integer) index).intValue(), ((CTClientData) value));
    }

    /**
     * Writes the value, which must be a CTClipPath or null, into the clippath array at the index.
     */
    private final void setClippath(Object index, Object value) {
        CTRectImpl rect = this.impl;
        rect.setClippathArray(((Integer) index).intValue(), ((CTClipPath) value));
    }

    /**
     * Does the same for the borderbottom array, with the value cast to CTBorder.
     */
    private final void setBorderbottom(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTRectImpl rect = this.impl;
        rect.setBorderbottomArray(position, ((CTBorder) value));
    }
}
