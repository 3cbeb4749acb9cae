/*
 * Wraps one CTRunTrackChangeImpl as a Function from a position to the element at that position in
 * one of nine repeated child lists. Both fields are final, so the list read is fixed for each
 * instance, and a caller needing several lists builds one getter per selector value. The element
 * comes back as Object but keeps the type of the chosen list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Gets an array item of CTRunTrackChange; index selects which array is read.
 */
public final class RunTrackChangeArrayGetter3 implements Function {
    /**
     * Values 0 to 7 pick a list, and any other value reads getPermEndArray, so index 8 and index
     * 100 behave alike.
     */
    public final int index;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeArrayGetter3(final CTRunTrackChangeImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                result = target.getCommentRangeStartArray((Integer) object);
                break;
            case 1:
                result = target.getSmartTagArray((Integer) object);
                break;
            case 2:
                result = target.getRArray((Integer) object);
                break;
            case 3:
                result = target.getSSupArray((Integer) object);
                break;
            case 4:
                result = target.getLimLowArray((Integer) object);
                break;
            case 5:
                result = target.getCustomXmlMoveFromRangeStartArray((Integer) object);
                break;
            case 6:
                result = target.getMoveFromRangeStartArray((Integer) object);
                break;
            case 7:
                result = target.getCustomXmlMoveToRangeStartArray((Integer) object);
                break;
            default:
                result = target.getPermEndArray((Integer) object);
        }
        return result;
    }
}
