/*
 * BiConsumer that sets the element at an index in one CTRectImpl array chosen by selector: 0
 * bordertop, 1 anchorlock, 2 textdata, and any other value path, matching CtRectGetter. Cases 0
 * and 2 cast through private helpers, while cases 1 and default cast inline. Either way, a value
 * of the wrong element type throws ClassCastException before the target changes.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

public final class CtRectMultiSetter implements BiConsumer {



    @Override
    public void accept(Object index, Object value) {
       int selector = this.selector;
       CTRectImpl target = this.target;
        switch (selector) {
            case 0:    setBorderTop(index, value);
                return;
            case 1:  target.setAnchorlockArray((Integer)index, (CTAnchorLock)value);
                return;
            case 2:  setTextData(index, value);
             return;
                default: target.setPathArray((Integer)index, (CTPath)value);
        }
    }

    private final void setBorderTop(Object index, Object value) {
        Integer position = (Integer)index;
        CTBorder border = (CTBorder)value;
        this.target.setBordertopArray(position, border);
    }

    private final  void setTextData(Object index, Object value) {
        Integer position = (Integer)index;
        // The textdata array takes CTRel elements, so a caller must pass a CTRel for selector 2.
        CTRel rel = (CTRel)value;
        this.target.setTextdataArray(position, rel);
    }

    public final int selector;

    public final CTRectImpl target;

    public CtRectMultiSetter(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

}
