/*
 * Adapts the indexed setters of a tracked-change run element to the raw BiConsumer interface. The
 * selector fixes which array the pair (Integer index, element) is written into: 0 move-from, 1
 * insertions, 2 deletions, 3 custom-XML insert range starts, 4 boxes, 5 directional runs and 6
 * equation arrays. Any other value writes the move-to array. The box and equation-array cases go
 * through small private helpers; the rest call the target inline. Both routes cast the same way
 * and write to the same target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter3
implements BiConsumer {
    // chooses which array element of the target is set
    public final int selector;
    /**
     * The run whose arrays are written; every branch, including the helpers, uses this one
     * reference.
     */
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSetter3(CTRunTrackChangeImpl cTRunTrackChangeImpl, int n) {
        this.selector = n;
        this.target = cTRunTrackChangeImpl;
    }

    /**
     * Called only for selector 4. It unboxes the index and casts the value to a math box before
     * writing, so a wrong argument type fails here.
     */
    private void setBoxAt(Object object, Object object2) {
        int n = (Integer)object;
        CTBox cTBox = (CTBox)object2;
        this.target.setBoxArray(n, cTBox);
    }

    /**
     * Called only for selector 6, in the same way as the box helper but for equation arrays.
     */
    private void setEqArrAt(Object object, Object object2) {
        int n = (Integer)object;
        CTEqArr cTEqArr = (CTEqArr)object2;
        this.target.setEqArrArray(n, cTEqArr);
    }

    @Override
    public final void accept(Object object, Object object2) {
        int n = this.selector;
        CTRunTrackChangeImpl cTRunTrackChangeImpl = this.target;
        switch (n) {
            case 6: {
                this.setEqArrAt(object, object2);
                return;
            }
            case 4: {
                this.setBoxAt(object, object2);
                return;
            }
            case 3: {
                cTRunTrackChangeImpl.setCustomXmlInsRangeStartArray((Integer)object, (CTTrackChange)object2);
                return;
            }
            case 5: {
                cTRunTrackChangeImpl.setDirArray((Integer)object, (CTDirContentRun)object2);
                return;
            }
            case 2: {
                cTRunTrackChangeImpl.setDelArray((Integer)object, (CTRunTrackChange)object2);
                return;
            }
            case 1: {
                cTRunTrackChangeImpl.setInsArray((Integer)object, (CTRunTrackChange)object2);
                return;
            }
            case 0: {
                cTRunTrackChangeImpl.setMoveFromArray((Integer)object, (CTRunTrackChange)object2);
                return;
            }
        }
        // Reached for selectors outside 0 to 6, such as 7 or -1.
        cTRunTrackChangeImpl.setMoveToArray((Integer)object, (CTRunTrackChange)object2);
    }
}
