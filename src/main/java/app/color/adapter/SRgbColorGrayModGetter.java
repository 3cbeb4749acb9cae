/*
 * Reads the element at a given position from one of an sRGB color's gray, hue modulation,
 * saturation modulation or saturation offset arrays, chosen by the index fixed at construction.
 * With only three matched cases, index 3 and every higher or negative index read the saturation
 * offset array.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorGrayModGetter
implements Function
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is read
    public final int index;

    public SRgbColorGrayModGetter(CTSRgbColorImpl o, int x)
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
                return impl.getGrayArray((Integer) i);
                case 1:
                return impl.getHueModArray((Integer) i);
                case 2:
                return impl.getSatModArray((Integer) i);
                default:
                return impl.getSatOffArray((Integer) i);
        }
    }

}
