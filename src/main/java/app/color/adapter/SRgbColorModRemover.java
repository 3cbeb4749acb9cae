/*
 * Removes the element at a given position from one of an sRGB color's saturation, green
 * modulation, hue offset, blue modulation or alpha offset arrays, selected by the index fixed at
 * construction. Later elements move down one place after a removal, so after removing position 1
 * the old position 2 becomes position 1.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorModRemover
implements Consumer
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public SRgbColorModRemover(CTSRgbColorImpl o, int x)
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
                impl.removeSat((Integer) i);
                break;
                case 1:
                impl.removeGreenMod((Integer) i);
                break;
                case 2:
                impl.removeHueOff((Integer) i);
                break;
                case 3:
                impl.removeBlueMod((Integer) i);
                break;
                default:
                impl.removeAlphaOff((Integer) i);
        }
    }

}
