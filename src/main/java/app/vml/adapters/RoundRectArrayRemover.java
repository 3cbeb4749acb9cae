/*
 * Consumer that removes the element at an Integer position from one child list of a
 * CTRoundRectImpl, with the list chosen by index. The mapping matches RoundRectInserter2 and
 * RoundRectMultiSetter, so one index drives insert, set and remove on the same list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectArrayRemover implements Consumer
{
    /**
     * 0 removes from imagedata, 1 from lock, 2 from formulas, and any other value from
     * borderbottom.
     */
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectArrayRemover(CTRoundRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o)
    {
        switch(this.index)
        {
            case 0 -> this.removeImagedata(o);
            case 1 -> this.removeLock(o);
            case 2 -> this.removeFormulas(o);
            default -> this.removeBorderbottom(o);
        }
    }

    private void removeImagedata(Object i) { this.target.removeImagedata((int)i); }

    private void removeLock(Object i) { this.target.removeLock((int)i); }

    private void removeFormulas(Object i) { this.target.removeFormulas((int)i); }

    private void removeBorderbottom(Object i) { this.target.removeBorderbottom((int)i); }
}
