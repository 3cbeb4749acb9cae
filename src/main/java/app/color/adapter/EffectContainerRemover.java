/*
 * Deletes the element at a given position from one of five arrays of an effect container:
 * alpha-replace, preset shadow, bi-level, blur or tint, picked by the index fixed at construction.
 * It is used through a raw Consumer, so accept takes an Object that must be an Integer or the cast
 * throws ClassCastException.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover
implements Consumer
{

    public final CTEffectContainerImpl impl;
    // selects which element array of impl is targeted
    public final int index;

    public EffectContainerRemover(
        CTEffectContainerImpl o,
        int x
    )
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public void accept(Object i)
    {
        // Each case ends in break so only one array loses an element; index 4 or any unmatched
        // value, such as 9, removes from the tint array.
        switch(index)
        {
            case 0:
                impl.removeAlphaRepl((Integer) i);
                break;
            case 1:
                impl.removePrstShdw((Integer) i);
                break;
                case 2:
                impl.removeBiLevel((Integer) i);
                break;
                case 3:
                impl.removeBlur((Integer) i);
                break;
                default:
                impl.removeTint((Integer) i);
        }
    }

}
