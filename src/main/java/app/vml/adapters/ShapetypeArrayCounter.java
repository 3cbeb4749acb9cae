/*
 * Reports, boxed as an Integer, the current size of a shapetype's clippath, borderright, callout
 * or wrap list, the list fixed by the constructor's selector.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeArrayCounter implements Supplier {
    public final int index;

    public final CTShapetypeImpl shapetype;

    public ShapetypeArrayCounter(CTShapetypeImpl shapetypeImpl, int i) {
        this.index = i;
        this.shapetype = shapetypeImpl;
    }

    @Override 
    public final Object get() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.shapetype.sizeOfClippathArray());
            case 1:
                return Integer.valueOf(this.shapetype.sizeOfBorderrightArray());
            case 2:
                return Integer.valueOf(this.shapetype.sizeOfCalloutArray());
            default:
                return Integer.valueOf(this.shapetype.sizeOfWrapArray());
        }
    }

}
