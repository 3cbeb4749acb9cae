/*
 * Function that reads the element at an Integer position from one child list of a CTShapeImpl,
 * with the list chosen by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeItemGetter implements Function
{
    /**
     * 0 reads wrap, 1 reads formulas, 2 reads imagedata, 3 reads iscomment, and any other value
     * reads ink, the same mapping as ShapeRemover and ShapeSizeSupplier, so one index reads,
     * counts and removes within a single list.
     */
    public final int index;
    public final CTShapeImpl target;

    public ShapeItemGetter(CTShapeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.getWrapArray((int)o);
                    case 1 -> this.target.getFormulasArray((int)o);
                    case 2 -> this.target.getImagedataArray((int)o);
                    case 3 -> this.target.getIscommentArray((int)o);
                    default -> this.target.getInkArray((int)o);
                };
    }
}
