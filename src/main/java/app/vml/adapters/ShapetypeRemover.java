/*
 * Consumer that removes the element at an Integer position from one child list of a
 * CTShapetypeImpl. The list is picked by index, using the same mapping as ShapetypeInserter and
 * ShapetypeSizeSupplier.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypeRemover implements Consumer
{
    /**
     * 0 removes from clientData, 1 from textdata, and any other value from borderbottom; only
     * three lists exist here, so index 2 and above all land on borderbottom.
     */
    public final int index;
    public final CTShapetypeImpl target;

    public ShapetypeRemover(CTShapetypeImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o)
    {
        switch(this.index)
        {
            case 0 -> this.removeClientData(o);
            case 1 -> this.removeTextdata(o);
            default -> this.removeBorderbottom(o);
        }
    }

    private void removeClientData(Object i) { this.target.removeClientData((int)i); }

    private void removeBorderbottom(Object i) { this.target.removeBorderbottom((int)i); }

    private void removeTextdata(Object i) { this.target.removeTextdata((int)i); }
}
