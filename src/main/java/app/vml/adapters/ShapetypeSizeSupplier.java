/*
 * Supplier that returns, as a boxed Integer, the element count of one child list of a
 * CTShapetypeImpl, with the list picked by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeSizeSupplier implements Supplier
{
    /**
     * 0 counts clientData, 1 counts textdata, and any other value, such as 2 or -1, counts
     * borderbottom.
     */
    public final int index;
    public final CTShapetypeImpl target;

    public ShapetypeSizeSupplier(CTShapetypeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        return switch(this.index)
                {
                    case 0 -> this.target.sizeOfClientDataArray();
                    case 1 -> this.target.sizeOfTextdataArray();
                    default -> this.target.sizeOfBorderbottomArray();
                };
    }
}
