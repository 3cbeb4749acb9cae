/*
 * Removes the child at a given position from one of an oval's skew, bordertop, textpath or
 * imagedata lists. The constructor's selector chooses the list once.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalChildRemover implements Consumer {
    public final int index;

    public final CTOvalImpl oval;

    public OvalChildRemover(CTOvalImpl vMLOval, int i) {
        this.index = i;
        this.oval = vMLOval;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.oval.removeSkew(((Integer) obj).intValue());
                return;
            case 1:
                this.oval.removeBordertop(((Integer) obj).intValue());
                return;
            case 2:
                this.oval.removeTextpath(((Integer) obj).intValue());
                return;
            default:
                this.oval.removeImagedata(((Integer) obj).intValue());
                return;
        }
    }

}
