/*
 * Counts the elements of one of a preset color's red modulation, red, inverse gamma, green or
 * alpha offset arrays, picked by the index fixed at construction. The int count is returned boxed
 * as an Integer through a raw Supplier.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorModSizeGetter
implements Supplier
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is counted
    public final int index;

    public PresetColorModSizeGetter(CTPresetColorImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object get()
    {
        switch(index)
        {
            case 0:
                return impl.sizeOfRedModArray();
                case 1:
                return impl.sizeOfRedArray();
                case 2:
                return impl.sizeOfInvGammaArray();
                case 3:
                return impl.sizeOfGreenArray();
                default:
                return impl.sizeOfAlphaOffArray();
        }
    }

}
