/*
 * Supplier that returns, boxed as an Integer, how many elements one child list of a CTShapeImpl
 * holds, with the list picked by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeSizeSupplier implements Supplier
{
    /**
     * 0 counts wrap, 1 counts formulas, 2 counts imagedata, 3 counts iscomment, and any other
     * value counts ink, as in ShapeItemGetter and ShapeRemover.
     */
    public final int index;
    public final CTShapeImpl target;

    public ShapeSizeSupplier(CTShapeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        return switch(this.index)
                {
                    case 0 -> this.target.sizeOfWrapArray();
                    case 1 -> this.target.sizeOfFormulasArray();
                    case 2 -> this.target.sizeOfImagedataArray();
                    case 3 -> this.target.sizeOfIscommentArray();
                    default -> this.target.sizeOfInkArray();
                };
    }
}
