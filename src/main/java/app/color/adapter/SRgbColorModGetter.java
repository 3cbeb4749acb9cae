/*
 * Reads the element at a given position from one of an sRGB color's saturation, green modulation,
 * hue offset, blue modulation or alpha offset arrays, chosen by the index fixed at construction.
 * It shares its numbering with SRgbColorModInserter and SRgbColorModRemover, so one index
 * addresses the same array in all three.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorModGetter
implements Function
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is read
    public final int index;

    public SRgbColorModGetter(CTSRgbColorImpl o, int x)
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
                return impl.getSatArray((Integer) i);
            case 1:
                return impl.getGreenModArray((Integer) i);
            case 2:
                return impl.getHueOffArray((Integer) i);
            case 3:
                return impl.getBlueModArray((Integer) i);
                default:
                return impl.getAlphaOffArray((Integer) i);
        }
    }

}
