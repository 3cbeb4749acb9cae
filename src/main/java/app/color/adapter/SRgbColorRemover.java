/*
 * Removes the element at a given position from one of an sRGB color's luminance modulation,
 * complement, inverse gamma, blue offset or tint arrays, selected by the index fixed at
 * construction. Each case ends in break so only one array changes; for example, index 1 with
 * position 0 calls removeComp(0), and index 5 removes from the tint array.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRemover
implements Consumer
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public SRgbColorRemover(CTSRgbColorImpl o, int x)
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
                impl.removeLumMod((Integer) i);
                break;
            case 1:
                impl.removeComp((Integer) i);
                break;
                case 2:
                impl.removeInvGamma((Integer) i);
                break;
                case 3:
                impl.removeBlueOff((Integer) i);
                break;
                default:
                impl.removeTint((Integer) i);
        }
    }

}
