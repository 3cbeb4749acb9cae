/*
 * Replaces the element at a given position in the seq, animMotion or video list of a time node
 * list, as a BiConsumer of position and new value. Selector 0 goes to setSeq, 1 to setAnimMotion,
 * and any other value sets video directly, each casting the value to its list's element type.
 */
package app.timing;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeVideo;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeSeqMotionVideoSetter implements BiConsumer {

    public final CTTimeNodeListImpl target;
    public final int index;

    public TimeNodeSeqMotionVideoSetter(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    private void setSeq(Object index, Object obj) {
        target.setSeqArray((int) index, (CTTLTimeNodeSequence) obj);
    }

    private void setAnimMotion(Object index, Object obj) {
        target.setAnimMotionArray((int) index, (CTTLAnimateMotionBehavior)obj);
    }

    @Override
    public void accept(Object index, Object obj) {
        switch (this.index) {
            case 0: {
                setSeq(index, obj);
                break;
            }
            case 1: {
                setAnimMotion(index, obj);
                break;
            }
            default: {
                // A value that is not a video media node fails this cast with ClassCastException.
                target.setVideoArray((int)index, (CTTLMediaNodeVideo)obj);
            }
        }
    }
}
