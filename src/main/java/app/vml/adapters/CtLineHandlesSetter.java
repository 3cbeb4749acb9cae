/*
 * BiConsumer that writes one element into a CTLineImpl array at a given index. The selector fixed
 * at construction picks the array: 0 handles, 1 imagedata, 2 bordertop through a helper, and any
 * other value wrap. Index and value arrive untyped and are cast in each case, so a value of the
 * wrong element type throws ClassCastException and a null index throws NullPointerException when
 * unboxed.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class CtLineHandlesSetter implements BiConsumer {






    @Override
    public void accept(Object index, Object value) {
        CTLineImpl target;
        int position;
        // Every explicit case returns, so only one setter runs; negative or larger selectors fall
        // through to the wrap branch.
        switch (this.selector) {
            case 0:
                target = this.target;
                position = (Integer)index;
                CTHandles handles = (CTHandles)value;
                target.setHandlesArray(position, handles);
                return;
            case 1:
                target = this.target;
                position = (Integer)index;
                CTImageData imageData = (CTImageData)value;
                target.setImagedataArray(position, imageData);
                return;
            case 2:
                setBorderTop(index, value);
                return;
            default:
              this.target.setWrapArray((Integer)index, (CTWrap)value);
        }
    }

    private final void setBorderTop( Object index, Object value) {
        Integer position = (Integer)index;
        CTBorder border = (CTBorder)value;
        this.target.setBordertopArray(position, border);
    }


    public final int selector;

    public final CTLineImpl target;

    public CtLineHandlesSetter(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
