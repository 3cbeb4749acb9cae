/*
 * Fetches one element from the seq, animMotion or video list of a time node list, as a Function
 * whose argument is the position. Selector 0 reads seq, 1 reads animMotion and any other value
 * reads video.
 */
package app.timing;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeListSeqMotionVideoGetter implements Function {

    public final CTTimeNodeListImpl target;
    public final int index;

    public TimeNodeListSeqMotionVideoGetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        // The field picks the list; the parameter of the same name is the position.
        switch (this.index) {
            case 0: {
                result = target.getSeqArray((int) index);
                break;
            }
            case 1: {
                result = target.getAnimMotionArray((int) index);
                break;
            }
            default: {
                result = target.getVideoArray((int) index);
            }
        }

        return result;
    }
}
