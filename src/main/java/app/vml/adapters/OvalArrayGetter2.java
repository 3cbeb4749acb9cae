/*
 * Reads one element from a VML oval's repeated child lists. A selector given at construction fixes
 * the list, and the position is passed to apply.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalArrayGetter2 implements Function {
    /**
     * 0 picks skew, 1 bordertop and 2 textpath; any other value, such as 3 or -1, picks imagedata.
     */
    public final int index;

    public final CTOvalImpl oval;

    public OvalArrayGetter2(CTOvalImpl vMLOval, int i) {
        this.index = i;
        this.oval = vMLOval;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.oval.getSkewArray(((Integer) obj).intValue());
            case 1:
                return this.oval.getBordertopArray(((Integer) obj).intValue());
            case 2:
                return this.oval.getTextpathArray(((Integer) obj).intValue());
            default:
                return this.oval.getImagedataArray(((Integer) obj).intValue());
        }
    }

}
