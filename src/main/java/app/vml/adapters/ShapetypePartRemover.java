/*
 * Removes the child at a given position from a shapetype's clippath, borderright, callout or wrap
 * list, using the same selector mapping as the shapetype counter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypePartRemover implements Consumer {
    public final int index;

    public final CTShapetypeImpl shapetype;

    public ShapetypePartRemover(CTShapetypeImpl shapetypeImpl, int i) {
        this.index = i;
        this.shapetype = shapetypeImpl;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.shapetype.removeClippath(((Integer) obj).intValue());
                return;
            case 1:
                this.shapetype.removeBorderright(((Integer) obj).intValue());
                return;
            case 2:
                this.shapetype.removeCallout(((Integer) obj).intValue());
                return;
            default:
                this.shapetype.removeWrap(((Integer) obj).intValue());
                return;
        }
    }

}
