/*
 * Overwrites the child at a given position in one list of a header or footer element, with the
 * list picked by an operation code fixed at construction. Each accept call unboxes the index,
 * casts the value to the list's element type and passes both to the setter. Codes 0 and 3 both
 * take a CTTrackChange, so mixing up those two codes is not caught by a cast.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// Replaces a child element of a header or footer at an index; the operation code picks the element kind.
public final class HdrFtrSetArrayConsumer implements BiConsumer {
    public final int operation;
    public final CTHdrFtrImpl target;

    public HdrFtrSetArrayConsumer(CTHdrFtrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int op = this.operation;
        CTHdrFtrImpl impl = this.target;
        // Any code other than 0 to 3 sets an Sdt child and needs a CTSdtBlock value. The casts run
        // before the setter, so a mismatched value fails without changing the element.
        switch (op) {
            default:
                impl.setSdtArray(((Integer) index).intValue(), (CTSdtBlock) value);
                return;
            case 3:
                impl.setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            case 2:
                impl.setPermStartArray(((Integer) index).intValue(), (CTPermStart) value);
                return;
            case 1:
                impl.setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 0:
                impl.setCustomXmlMoveFromRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
    }

}
