/*
 * Wraps one CTParaRPrOriginalImpl as a Function that maps an item position to the element stored
 * at that position in one of its repeated child lists. Both fields are final, so an instance
 * always reads the same list of the same target. Callers that need several lists build one getter
 * for each selector value.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Gets an array item of CTParaRPrOriginal; index selects which array is read.
 */
public final class ParaRPrOriginalArrayGetter2 implements Function {
    /**
     * Values 0 to 5 pick a named list, and any other value, including a negative one, falls
     * through to getCapsArray.
     */
    public final int index;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalArrayGetter2(final CTParaRPrOriginalImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                // The argument must be an Integer. Any other type throws ClassCastException, and
                // null throws NullPointerException when it is unboxed.
                result = target.getSmallCapsArray((Integer) object);
                break;
            case 1:
                result = target.getOutlineArray((Integer) object);
                break;
            case 2:
                result = target.getCsArray((Integer) object);
                break;
            case 3:
                result = target.getPositionArray((Integer) object);
                break;
            case 4:
                result = target.getSpacingArray((Integer) object);
                break;
            case 5:
                result = target.getVanishArray((Integer) object);
                break;
            default:
                result = target.getCapsArray((Integer) object);
        }
        return result;
    }
}
