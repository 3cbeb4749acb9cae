/*
 * Replaces the element at a given position in one of the preset color's green offset, shade, tint,
 * blue or luminance modulation arrays, picked by the index fixed at construction. Its numbering
 * matches PresetColorArrayGetter and PresetColorInserter in this package, so one index can drive
 * insert, read and write of the same array.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySetter
implements BiConsumer
{
    public final CTPresetColorImpl impl;
    // selects which element array of impl is written
    public final int index;

    public PresetColorArraySetter(
        CTPresetColorImpl o, int x
    )
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public void accept(Object i, Object o)
    {
        // The value's type depends on the array: shade and tint take CTPositiveFixedPercentage and
        // the other three take CTPercentage. A mismatch throws ClassCastException before impl is
        // touched.
        switch(index)
        {
            case 0:
                impl.setGreenOffArray((Integer) i, (CTPercentage) o);
                break;
            case 1:
                impl.setShadeArray((Integer) i, (CTPositiveFixedPercentage) o);
                break;
            case 2:
                impl.setTintArray((Integer) i, (CTPositiveFixedPercentage) o);
                break;
            case 3:
                impl.setBlueArray((Integer) i, (CTPercentage) o);
                break;
                default:
                impl.setLumModArray((Integer) i, (CTPercentage) o);
        }
    }

}
