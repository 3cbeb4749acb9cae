/*
 * Creates a new empty saturation, green modulation, hue offset, blue modulation or alpha offset
 * element at a given position in an sRGB color and returns it. The index fixed at construction
 * picks the array, and the position is cast from the raw Function argument to Integer.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorModInserter
implements Function
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public SRgbColorModInserter(CTSRgbColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object apply(Object i)
    {
        switch (index)
        {
            case 0:
                return impl.insertNewSat((Integer) i);
            case 1:
                return impl.insertNewGreenMod((Integer) i);
            case 2:
                return impl.insertNewHueOff((Integer) i);
            case 3:
                return impl.insertNewBlueMod((Integer) i);
                default:
                return impl.insertNewAlphaOff((Integer) i);
        }
    }

}
