/*
 * Inserts a new child element into one of an oval's repeated lists at the position given to apply,
 * and returns it. The list is fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalChildCreator implements Function {
    /**
     * 0 picks skew, 1 bordertop and 2 textpath; every other value falls through to imagedata.
     */
    public final int index;

    public final CTOvalImpl oval;

    public OvalChildCreator(CTOvalImpl vMLOval, int i) {
        this.index = i;
        this.oval = vMLOval;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.oval.insertNewSkew(((Integer) obj).intValue());
            case 1:
                return this.oval.insertNewBordertop(((Integer) obj).intValue());
            case 2:
                return this.oval.insertNewTextpath(((Integer) obj).intValue());
            default:
                return this.oval.insertNewImagedata(((Integer) obj).intValue());
        }
    }

}
