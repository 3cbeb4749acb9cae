/*
 * BiConsumer that replaces the element at a position in one child list of a CTOvalImpl, taking the
 * Integer position first and the new element second. index picks the list once, using the same
 * mapping as OvalArrayGetter, so a getter and a setter built with equal indices address the same
 * list.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.OooO0O0_2;
import com.microsoft.schemas.vml.OooOOOO_2;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.o00Oo0_2;

import java.util.function.BiConsumer;

public final class OvalArraySetter implements BiConsumer
{
    /**
     * 0 writes borderleft, 1 writes fill, 2 writes textbox, and any other value writes path.
     */
    public final int index;
    public final CTOvalImpl target;

    public OvalArraySetter(CTOvalImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2)
    {
        // Each helper casts both arguments, so an element of the wrong type for the chosen list
        // throws ClassCastException.
        switch(this.index)
        {
            case 0 -> this.setBorderleft(o, o2);
            case 1 -> this.setFill(o, o2);
            case 2 -> this.setTextbox(o, o2);
            default -> this.setPath(o, o2);
        }
    }

    private void setFill(Object i, Object o) { this.target.setFillArray((int)i, (OooO0O0_2)o); }

    private void setPath(Object i, Object o) { this.target.setPathArray((int)i, (OooOOOO_2)o); }

    private void setTextbox(Object i, Object o) { this.target.setTextboxArray((int)i, (o00Oo0_2)o); }

    private void setBorderleft(Object i, Object o) { this.target.setBorderleftArray((int)i, (CTBorder)o); }
}
