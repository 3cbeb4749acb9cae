/*
 * Removes the element at a given position from one of a preset color's green offset, shade, tint,
 * blue or luminance modulation arrays. It shares its index numbering with
 * PresetColorTransformSizeGetter, PresetColorInserter and the preset color array getter and
 * setter, so index 2 means the tint array across all of them.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorTransformRemover
implements Consumer
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public PresetColorTransformRemover(CTPresetColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public void accept(Object i)
    {
        switch(index)
        {
            case 0:
                impl.removeGreenOff((Integer) i);
                break;
            case 1:
                impl.removeShade((Integer) i);
                break;
            case 2:
                impl.removeTint((Integer) i);
                break;
            case 3:
                impl.removeBlue((Integer) i);
                break;
                default:
                impl.removeLumMod((Integer) i);
        }

    }

}
