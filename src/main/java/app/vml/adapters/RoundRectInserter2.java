/*
 * Function that calls insertNew at an Integer position on one child list of a CTRoundRectImpl and
 * returns the result; the list is chosen by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectInserter2 implements Function
{
    /**
     * 0 is imagedata, 1 is lock, 2 is formulas, and any other value is borderbottom, the same
     * mapping as RoundRectArrayRemover and RoundRectMultiSetter.
     */
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectInserter2(CTRoundRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.insertNewImagedata((int)o);
                    case 1 -> this.target.insertNewLock((int)o);
                    case 2 -> this.target.insertNewFormulas((int)o);
                    default -> this.target.insertNewBorderbottom((int)o);
                };
    }
}
