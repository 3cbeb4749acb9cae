/*
 * Function that reads the element at an Integer position from one child list of a CTRectImpl, with
 * the list chosen by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectArrayGetter implements Function
{
    /**
     * 0 reads borderright, 1 reads skew, 2 reads textbox, and any other value reads imagedata;
     * RectArraySetter and RectInserter2 use the same mapping.
     */
    public final int index;
    public final CTRectImpl target;

    public RectArrayGetter(CTRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.getBorderrightArray((int)o);
                    case 1 -> this.target.getSkewArray((int)o);
                    case 2 -> this.target.getTextboxArray((int)o);
                    default -> this.target.getImagedataArray((int)o);
                };
    }
}
