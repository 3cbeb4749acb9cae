/*
 * Function that reads the element at an Integer position from one of five child lists of a
 * CTShapeImpl, with the list chosen by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeArrayGetter implements Function
{
    /**
     * 0 reads skew, 1 reads equationxml, 2 reads textpath, 3 reads anchorlock, and any other value
     * reads path; this mapping differs from that of ShapeItemGetter, ShapeRemover and
     * ShapeSizeSupplier.
     */
    public final int index;
    public final CTShapeImpl target;

    public ShapeArrayGetter(CTShapeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.getSkewArray((int)o);
                    case 1 -> this.target.getEquationxmlArray((int)o);
                    case 2 -> this.target.getTextpathArray((int)o);
                    case 3 -> this.target.getAnchorlockArray((int)o);
                    default -> this.target.getPathArray((int)o);
                };
    }
}
