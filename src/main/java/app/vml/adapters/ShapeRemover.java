/*
 * Consumer that removes the element at an Integer position from one child list of a CTShapeImpl,
 * with the list picked by index using the mapping of ShapeItemGetter and ShapeSizeSupplier.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

public final class ShapeRemover implements Consumer
{
    /**
     * 0 removes from wrap, 1 from formulas, 2 from imagedata, 3 from iscomment, and any other
     * value from ink.
     */
    public final int index;
    public final CTShapeImpl target;

    public ShapeRemover(CTShapeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o)
    {
        // Each helper unboxes the argument, so a null position throws NullPointerException and no
        // removal happens.
        switch(this.index)
        {
            case 0 -> this.removeWrap(o);
            case 1 -> this.removeFormulas(o);
            case 2 -> this.removeImagedata(o);
            case 3 -> this.removeIscomment(o);
            default -> this.removeInk(o);
        }
    }

    private void removeFormulas(Object i) { this.target.removeFormulas((int)i); }

    private void removeImagedata(Object i) { this.target.removeImagedata((int)i); }

    private void removeInk(Object i) { this.target.removeInk((int)i); }

    private void removeIscomment(Object i) { this.target.removeIscomment((int)i); }

    private void removeWrap(Object i) { this.target.removeWrap((int)i); }
}
