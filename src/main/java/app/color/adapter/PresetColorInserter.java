/*
 * Creates a new empty element at a given position in one of a preset color's green offset, shade,
 * tint, blue or luminance modulation arrays and returns it, so the caller can fill it in. The
 * index fixed at construction picks the array.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorInserter
implements Function
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public PresetColorInserter(CTPresetColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object apply(Object i)
    {
        // Any index outside 0 to 3 inserts into the lumMod array.
        switch(index)
        {
            case 0:
                return impl.insertNewGreenOff((Integer) i);
            case 1:
                return impl.insertNewShade((Integer) i);
            case 2:
                return impl.insertNewTint((Integer) i);
            case 3:
                return impl.insertNewBlue((Integer) i);
                default:
                return impl.insertNewLumMod((Integer) i);
        }
    }

}
