/*
 * Wraps the indexed setArray methods of a text-box content element as a BiConsumer. The first
 * argument gives the position to replace and the second supplies the new element. The
 * constructor's index selects one of five lists, and with it the type the value is cast to. Within
 * one instance the target list never changes, because both fields are final.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSetter
implements BiConsumer<Object, Object> {

    public TxbxContentSetter(
        CTTxbxContentImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0, Object arg1) {

        // Cases 2 and 3 both cast to CTRunTrackChange but write to different lists. A value that
        // suits one of them therefore also passes the cast for the other.
        switch (this.index) {
            case 0:
                // The position is unboxed with intValue, so a null first argument throws
                // NullPointerException before the setter runs.
                this.ref.setCustomXmlMoveFromRangeStartArray(
                    ((Integer) arg0).intValue(),
                    (CTTrackChange) arg1
                );
                break;
            case 1:
                this.ref.setCustomXmlMoveToRangeEndArray(
                    ((Integer) arg0).intValue(),
                    (CTMarkup) arg1
                );
                break;
            case 2:
                this.ref.setMoveToArray(
                    ((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1
                );
                break;
            case 3:
                this.ref.setInsArray(
                    ((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1
                );
                break;
            // Index 4, and any index that no case matches, writes a CTPermStart through this
            // branch.
            default:
                this.ref.setPermStartArray(
                    ((Integer) arg0).intValue(),
                    (CTPermStart) arg1
                );
        }
    }

    public final int index;
    public final CTTxbxContentImpl ref;

}
