/*
 * Reads the element at a given position from one of an sRGB color's red offset, luminance, alpha
 * modulation, gamma or red arrays, picked by the index fixed at construction. Its numbering is its
 * own: index 0 here reads red offset, while SRgbColorArraySetter index 0 writes luminance
 * modulation.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArrayGetter
implements Function
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is read
    public final int index;

    public SRgbColorArrayGetter(CTSRgbColorImpl o, int x)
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
                return impl.getRedOffArray((Integer) i);
            case 1:
                return impl.getLumArray((Integer) i);
            case 2:
                return impl.getAlphaModArray((Integer) i);
            case 3:
                return impl.getGammaArray((Integer) i);
                default:
                return impl.getRedArray((Integer) i);
        }
    }

}
