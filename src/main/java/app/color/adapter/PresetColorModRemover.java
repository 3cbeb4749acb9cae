/*
 * Removes the element at a given position from one of a preset color's inverse, saturation
 * modulation, luminance, hue modulation or blue offset arrays, chosen by the index fixed at
 * construction. Its numbering differs from PresetColorModSizeGetter, where index 0 counts red
 * modulation rather than inverse elements, so each class needs its own index.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorModRemover
implements Consumer
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public PresetColorModRemover(CTPresetColorImpl o, int x)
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
                impl.removeInv((Integer) i);
                break;
            case 1:
                impl.removeSatMod((Integer) i);
                break;
            case 2:
                impl.removeLum((Integer) i);
                break;
            case 3:
                impl.removeHueMod((Integer) i);
                break;
                default:
                impl.removeBlueOff((Integer) i);
        }

    }

}
