/*
 * Reports how many fill-overlay, alpha-inverse or alpha-floor elements a blip holds, picked by the
 * index given at construction; the int count is boxed so it can be returned through a raw
 * Supplier.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipSizeGetter
implements Supplier
{

    public final CTBlipImpl impl;
    // selects which element array of impl is counted
    public final int index;

    public BlipSizeGetter(CTBlipImpl o, int x)
    {
        this.impl = o;
        this.index = x;
    }

    @Override
    public Object get()
    {
        // Only 0 and 1 are matched; any other value, including a negative one, counts alpha-floor
        // elements.
        switch (index)
        {
            case 0:
                return impl.sizeOfFillOverlayArray();
            case 1:
                return impl.sizeOfAlphaInvArray();
                default:
                return impl.sizeOfAlphaFloorArray();
        }
    }

}
