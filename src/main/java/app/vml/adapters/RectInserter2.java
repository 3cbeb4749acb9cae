/*
 * Function that calls insertNew at an Integer position on one child list of a CTRectImpl and
 * returns whatever the target returns.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectInserter2 implements Function
{
    /**
     * 0 inserts into borderright, 1 into skew, 2 into textbox, and any other value into imagedata,
     * the same mapping as RectArrayGetter and RectArraySetter.
     */
    public final int index;
    public final CTRectImpl target;

    public RectInserter2(CTRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.insertNewBorderright((int)o);
                    case 1 -> this.target.insertNewSkew((int)o);
                    case 2 -> this.target.insertNewTextbox((int)o);
                    default -> this.target.insertNewImagedata((int)o);
                };
    }
}
