/*
 * Supplier that reports how many elements one child list of a CTLineImpl holds, with the list
 * picked by index; the int count comes back boxed as an Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineSizeSupplier implements Supplier
{
    /**
     * 0 counts stroke, 1 counts textdata, 2 counts textbox, and any other value counts skew.
     */
    public final int index;
    public final CTLineImpl target;

    public LineSizeSupplier(CTLineImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        return switch(this.index)
                {
                    case 0 -> this.target.sizeOfStrokeArray();
                    case 1 -> this.target.sizeOfTextdataArray();
                    case 2 -> this.target.sizeOfTextboxArray();
                    default -> this.target.sizeOfSkewArray();
                };
    }
}
