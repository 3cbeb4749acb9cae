/*
 * BiConsumer that replaces the element at an index in one of four CTLineImpl arrays chosen by
 * selector: 0 borderbottom, 1 clippath, 2 ClientData, and any other value extrusion. This matches
 * the numbering of CtLineInserter, CtLineRemover and CtLineSizer. Cases 0, 1 and default go
 * through private helpers that cast the index to Integer and the value to the element type; case 2
 * does the same casts inline.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class CtLineMultiSetter implements BiConsumer {


    private final void setExtrusion(Object index, Object value) {
        Integer position = (Integer)index;
        CTExtrusion extrusion = (CTExtrusion)value;
        this.target.setExtrusionArray(position, extrusion);
    }

    private final void setClipPath(Object index, Object value) {
        Integer position = (Integer)index;
        CTClipPath clipPath = (CTClipPath)value;
        this.target.setClippathArray(position, clipPath);
    }


    private final void setBorderBottom(Object index, Object value) {
        Integer position = (Integer)index;
        CTBorder border = (CTBorder)value;
        this.target.setBorderbottomArray(position, border);
    }



    @Override
    public void accept(Object index, Object value) {
        switch (selector) {

            case 0: setBorderBottom(index, value);
                return;
            case 1: setClipPath(index, value);
                return;
            // A value of the wrong type throws ClassCastException before the target is touched; a
            // null index throws NullPointerException when it is unboxed for the call.
            case 2:   Integer position = (Integer) index;
                CTClientData clientData = (CTClientData) value;
        this.target.setClientDataArray(position, clientData);
        return;

            default: setExtrusion(index, value);
         return;
        }
    }


    public final int selector;
    public final CTLineImpl target;


    public CtLineMultiSetter(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }


}
