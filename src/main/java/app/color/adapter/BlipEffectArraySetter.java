/*
 * Writes one effect element into a blip at a caller-given position. The index fixed at
 * construction picks the bi-level, color-change or alpha-ceiling array. Callers use it as a raw
 * BiConsumer, so accept receives Objects and casts them to the types the chosen array needs.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipEffectArraySetter
implements BiConsumer
{

    public final CTBlipImpl impl;
    // selects which effect array of impl is written
    public final int index;

    public BlipEffectArraySetter(CTBlipImpl o, int x)
    {
        this.index = x;
        this.impl = o;
    }

    private void setBiLevel(Integer i, CTBiLevelEffect o)
    {
        impl.setBiLevelArray(i, o);
    }

    private void setColorChange(Integer i, CTColorChangeEffect o)
    {
        impl.setClrChangeArray(i, o);
    }

    private void setAlphaCeiling(Integer i, CTAlphaCeilingEffect o)
    {
        impl.setAlphaCeilingArray(i, o);
    }

    /**
     * The position must be an Integer and the value must match the selected array, or the cast
     * throws ClassCastException. For example, index 1 with (2, change) calls setClrChangeArray(2,
     * change), while index 7 or -1 falls to default and writes the alpha-ceiling array.
     */
    @Override
    public void accept(Object i, Object o)
    {
        switch(index)
        {
            case 0:
                setBiLevel((Integer) i, (CTBiLevelEffect) o);
                break;
                case 1:
                setColorChange((Integer) i, (CTColorChangeEffect) o);
                break;
                default:
                setAlphaCeiling((Integer) i, (CTAlphaCeilingEffect) o);
        }
    }

}
