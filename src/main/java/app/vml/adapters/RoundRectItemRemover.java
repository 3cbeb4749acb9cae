/*
 * Consumer that removes the element at an Integer position from one child list of a
 * CTRoundRectImpl. It covers a different set of lists from RoundRectArrayRemover. Its mapping is
 * shared with RoundRectSizeSupplier, so a count taken from that supplier with the same index
 * refers to the list this removes from.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectItemRemover implements Consumer
{
    /**
     * 0 removes signatureline, 1 removes clientData, 2 removes skew, and any other value removes
     * textpath.
     */
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectItemRemover(CTRoundRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o)
    {
        switch(this.index)
        {
            case 0 -> this.removeSignatureline(o);
            case 1 -> this.removeClientData(o);
            case 2 -> this.removeSkew(o);
            default -> this.removeTextpath(o);
        }
    }

    private void removeTextpath(Object i) { this.target.removeTextpath((int)i); }

    private void removeClientData(Object i) { this.target.removeClientData((int)i); }

    private void removeSkew(Object i) { this.target.removeSkew((int)i); }

    private void removeSignatureline(Object i) { this.target.removeSignatureline((int)i); }
}
