/*
 * Counts the green offset, shade, tint, blue or luminance modulation elements of a preset color,
 * the array chosen by the index fixed at construction. Positions passed to the matching remover,
 * getter or setter run from 0 to one less than this count.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorTransformSizeGetter
implements Supplier
{

    public final CTPresetColorImpl impl;
    // selects which element array of impl is counted
    public final int index;

    public PresetColorTransformSizeGetter(CTPresetColorImpl o, int x)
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
                return impl.sizeOfGreenOffArray();
            case 1:
                return impl.sizeOfShadeArray();
            case 2:
                return impl.sizeOfTintArray();
            case 3:
                return impl.sizeOfBlueArray();
                default:
                return impl.sizeOfLumModArray();
        }
    }

}
