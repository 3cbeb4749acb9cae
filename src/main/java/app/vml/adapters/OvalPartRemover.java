/*
 * Removes the child at a given position from an oval's callout, stroke, handles or borderright
 * list, using the same selector mapping as the oval part creator.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalPartRemover implements Consumer {
    public final int index;

    public final CTOvalImpl oval;

    public OvalPartRemover(CTOvalImpl cTOval, int i) {
        this.index = i;
        this.oval = cTOval;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.oval.removeCallout(((Integer) obj).intValue());
                return;
            case 1:
                this.oval.removeStroke(((Integer) obj).intValue());
                return;
            case 2:
                this.oval.removeHandles(((Integer) obj).intValue());
                return;
            default:
                this.oval.removeBorderright(((Integer) obj).intValue());
                return;
        }
    }

}
