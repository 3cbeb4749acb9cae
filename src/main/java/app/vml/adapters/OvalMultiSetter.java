/*
 * BiConsumer that replaces the element at an Integer position in one of four child lists of a
 * CTOvalImpl, with the list picked by index at construction. It covers lists that OvalArraySetter
 * does not.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.OooO00o_2;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.vml.OooO0OO_2;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

public final class OvalMultiSetter implements BiConsumer
{
    /**
     * 0 writes extrusion, 1 writes clientData, 2 writes formulas, and any other value writes
     * anchorlock.
     */
    public final int index;
    public final CTOvalImpl target;

    public OvalMultiSetter(CTOvalImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2)
    {
        switch(this.index)
        {
            case 0 -> this.setExtrusion(o, o2);
            case 1 -> this.setClientDataArray(o, o2);
            case 2 -> this.setFormulas(o, o2);
            default -> this.setAnchorlock(o, o2);
        }
    }

    private void setClientDataArray(Object i, Object o) { this.target.setClientDataArray((int)i, (OooO00o_2)o); }

    private void setExtrusion(Object i, Object o) { this.target.setExtrusionArray((int)i, (CTExtrusion)o); }

    private void setFormulas(Object i, Object o) { this.target.setFormulasArray((int)i, (OooO0OO_2)o); }

    /**
     * The anchorlock element type is the OooO00o_2 from the word package. It is written out in
     * full because the imported OooO00o_2 is the excel one used for clientData.
     */
    private void setAnchorlock(Object i, Object o) { this.target.setAnchorlockArray((int)i, (
            com.microsoft.schemas.office.word.OooO00o_2)o); }
}
