/*
 * Raw BiConsumer that sets an element, at the index given as the first argument, in one of two
 * CTTrPrBaseImpl arrays. Mode 0 sets a cnfStyle entry from a CTCnf, and every other mode sets a
 * hidden entry from a CTOnOff.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArraySetter implements BiConsumer {

    public final int mode;
    public final CTTrPrBaseImpl target;

    public TrPrBaseArraySetter(CTTrPrBaseImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                // The index is cast to Integer and unboxed, so a null index throws
                // NullPointerException and a wrong element type throws ClassCastException.
                this.target.setCnfStyleArray((Integer)o, (CTCnf)o2);
                break;
            default:
                this.target.setHiddenArray((Integer)o, (CTOnOff)o2);
        }

    }
}
