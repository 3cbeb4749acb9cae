/*
 * BiConsumer that replaces the element at a position in one child list of a CTRoundRectImpl. It
 * takes the Integer position first and the element second, and the list is fixed by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.OooO0OO_2;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.OooOO0O_2;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectMultiSetter implements BiConsumer
{
    /**
     * 0 writes imagedata, 1 writes lock, 2 writes formulas, and any other value writes
     * borderbottom, as in RoundRectArrayRemover and RoundRectInserter2.
     */
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectMultiSetter(CTRoundRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2)
    {
        switch(this.index)
        {
            case 0 -> this.setImagedata(o, o2);
            case 1 -> this.setLock(o, o2);
            case 2 -> this.setFormulas(o, o2);
            default -> this.setBorderbottom(o, o2);
        }
    }

    private void setImagedata(Object i, Object o) { this.target.setImagedataArray((int)i, (OooOO0O_2)o); }

    private void setLock(Object i, Object o) { this.target.setLockArray((int)i, (OooO0OO_2)o); }

    /**
     * Two different OooO0OO_2 types appear here: the imported office one for lock, and the vml
     * one, spelled out in full, for formulas.
     */
    private void setFormulas(Object i, Object o) { this.target.setFormulasArray((int)i, (
            com.microsoft.schemas.vml.OooO0OO_2)o); }

    private void setBorderbottom(Object i, Object o) { this.target.setBorderbottomArray((int)i, (CTBorder)o); }
}
