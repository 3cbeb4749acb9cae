/*
 * Function that calls insertNew at an Integer position on one child list of a CTShapetypeImpl and
 * returns the result.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeInserter implements Function
{
    /**
     * 0 is clientData, 1 is textdata, and any other value is borderbottom, as in ShapetypeRemover
     * and ShapetypeSizeSupplier.
     */
    public final int index;
    public final CTShapetypeImpl target;

    public ShapetypeInserter(CTShapetypeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.insertNewClientData((int)o);
                    case 1 -> this.target.insertNewTextdata((int)o);
                    default -> this.target.insertNewBorderbottom((int)o);
                };
    }
}
