/*
 * Reads the element at a given position from one of five preset color arrays (green offset, shade,
 * tint, blue or luminance modulation), chosen by the index fixed at construction. apply casts its
 * raw argument to Integer and returns the element as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArrayGetter
implements Function
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is read
    public final int index;

    public PresetColorArrayGetter(CTPresetColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object apply(Object i)
    {
        // Index 3 with position 0 returns getBlueArray(0); any index above 3 or below 0 reads the
        // lumMod array.
        switch(index)
        {
            case 0:
                return impl.getGreenOffArray((Integer) i);
            case 1:
                return impl.getShadeArray((Integer) i);
            case 2:
                return impl.getTintArray((Integer) i);
            case 3:
                return impl.getBlueArray((Integer) i);
                default:
                return impl.getLumModArray((Integer) i);
        }
    }

}
