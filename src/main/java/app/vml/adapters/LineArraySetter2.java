/*
 * BiConsumer that replaces the element at a position in one child list of a CTLineImpl. The first
 * argument is the position and the second is the new element, and index fixes the list at
 * construction. The mapping matches LineArrayGetter, so equal indices read and write the same
 * list.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.OooOO0_2;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.OooOOOO_2;
import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.BiConsumer;

public final class LineArraySetter2 implements BiConsumer
{
    /**
     * 0 sets path, 1 sets borderright, and any other value sets signatureline.
     */
    public final int index;
    public final CTLineImpl target;

    public LineArraySetter2(CTLineImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2)
    {
        switch(this.index)
        {
            case 0 -> this.setPath(o, o2);
            case 1 -> this.setBorderright(o, o2);
            default -> this.setSignatureline(o, o2);
        }
    }

    /**
     * The second argument must already be a CTBorder, or the cast throws ClassCastException before
     * the target is called.
     */
    private void setBorderright(Object i, Object o) { this.target.setBorderrightArray((int)i, (CTBorder)o); }

    private void setPath(Object i, Object o) { this.target.setPathArray((int)i, (OooOOOO_2)o); }

    private void setSignatureline(Object i, Object o) { this.target.setSignaturelineArray((int)i, (
            OooOO0_2)o); }
}
