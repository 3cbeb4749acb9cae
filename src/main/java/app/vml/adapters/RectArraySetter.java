/*
 * BiConsumer that replaces the element at a position in one child list of a CTRectImpl. The first
 * argument is unboxed to the int position and the second is cast to the list's element type. The
 * list is fixed by index, mapped as in RectArrayGetter and RectInserter2.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.OooOO0O_2;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.o00Oo0_2;

import java.util.function.BiConsumer;

public final class RectArraySetter implements BiConsumer
{
    /**
     * 0 writes borderright, 1 writes skew, 2 writes textbox, and any other value writes imagedata.
     */
    public final int index;
    public final CTRectImpl target;

    public RectArraySetter(CTRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2)
    {
        // A null position throws NullPointerException on unboxing, and a wrong element type throws
        // ClassCastException; both happen before the target is called.
        switch(this.index)
        {
            case 0 -> this.setBorderright(o, o2);
            case 1 -> this.setSkew(o, o2);
            case 2 -> this.setTextbox(o, o2);
            default -> this.setImagedata(o, o2);
        }
    }

    private void setBorderright(Object i, Object o) { this.target.setBorderrightArray((int)i, (CTBorder)o); }

    private void setSkew(Object i, Object o) { this.target.setSkewArray((int)i, (CTSkew)o); }

    private void setTextbox(Object i, Object o) { this.target.setTextboxArray((int)i, (o00Oo0_2)o); }

    private void setImagedata(Object i, Object o) { this.target.setImagedataArray((int)i, (OooOO0O_2)o); }
}
