/*
 * Creates a new empty element at a given position in one of an sRGB color's luminance modulation,
 * complement, inverse gamma, blue offset or tint arrays and returns it for the caller to fill. The
 * index fixed at construction picks the array, with unmatched values falling to tint.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorInserter
implements Function
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public SRgbColorInserter(CTSRgbColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object apply(Object i)
    {
        switch(index)
        {
            case 0:
                return impl.insertNewLumMod((Integer) i);
                case 1:
                return impl.insertNewComp((Integer) i);
            case 2:
                return impl.insertNewInvGamma((Integer) i);
            
            case 3:
                return impl.insertNewBlueOff((Integer) i);
                default:
                return impl.insertNewTint((Integer) i);
        }
    }

}
