/*
 * Inserts and returns a new callout, stroke, handles or borderright child of an oval at the
 * position given to apply. The constructor's selector fixes the kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalPartCreator implements Function {
    /**
     * Values 0, 1 and 2 pick callout, stroke and handles; any other value picks borderright.
     */
    public final int index;

    public final CTOvalImpl oval;

    public OvalPartCreator(CTOvalImpl cTOval, int i) {
        this.index = i;
        this.oval = cTOval;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.oval.insertNewCallout(((Integer) obj).intValue());
            case 1:
                return this.oval.insertNewStroke(((Integer) obj).intValue());
            case 2:
                return this.oval.insertNewHandles(((Integer) obj).intValue());
            default:
                return this.oval.insertNewBorderright(((Integer) obj).intValue());
        }
    }

}
