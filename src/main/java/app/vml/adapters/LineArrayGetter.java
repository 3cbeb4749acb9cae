/*
 * Function that reads the element at an Integer position from one child list of a CTLineImpl, with
 * the list fixed when the object is built.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineArrayGetter implements Function
{
    /**
     * 0 reads path, 1 reads borderright, and any other value, negatives included, reads
     * signatureline.
     */
    public final int index;
    public final CTLineImpl target;

    public LineArrayGetter(CTLineImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    // The cast unboxes an Integer, so a null argument throws NullPointerException.
                    case 0 -> this.target.getPathArray((int)o);
                    case 1 -> this.target.getBorderrightArray((int)o);
                    default -> this.target.getSignaturelineArray((int)o);
                };
    }
}
