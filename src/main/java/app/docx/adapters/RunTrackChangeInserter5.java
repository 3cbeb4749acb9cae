/*
 * Wraps one CTRunTrackChangeImpl as a Function that inserts a fresh child element at a given
 * position in one of nine lists. It returns the new element so the caller can fill it in. The
 * selector is final, so one instance always inserts into the same list of the same target.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Inserts a new item in CTRunTrackChange; index selects the kind of item.
 */
public final class RunTrackChangeInserter5 implements Function {
    /**
     * Cases 0 to 7 each name a list, and every other value goes to
     * insertNewCustomXmlMoveToRangeEnd.
     */
    public final int index;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeInserter5(final CTRunTrackChangeImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                // A null position throws NullPointerException on unboxing, before the target is
                // touched.
                result = target.insertNewOMathPara((Integer) object);
                break;
            case 1:
                result = target.insertNewBookmarkEnd((Integer) object);
                break;
            case 2:
                result = target.insertNewCustomXmlDelRangeEnd((Integer) object);
                break;
            case 3:
                result = target.insertNewPhant((Integer) object);
                break;
            case 4:
                result = target.insertNewSPre((Integer) object);
                break;
            case 5:
                result = target.insertNewBar((Integer) object);
                break;
            case 6:
                result = target.insertNewSdt((Integer) object);
                break;
            case 7:
                result = target.insertNewCustomXmlInsRangeEnd((Integer) object);
                break;
            default:
                result = target.insertNewCustomXmlMoveToRangeEnd((Integer) object);
        }
        return result;
    }
}
