package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Wraps the indexed setArray methods of a cell-level structured-document-tag content element as a
 * BiConsumer. The first argument is the position to overwrite and the second is the replacement
 * element. The index fixed at construction selects both which list is written and which type the
 * second argument is cast to.
 */
public final class SdtContentCellSetter
implements BiConsumer<Object, Object> {

    public SdtContentCellSetter(
        CTSdtContentCellImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0, Object arg1) {

        // Each branch casts the value to the type its setter expects. Passing, for example, a
        // CTBookmark while index 2 is selected therefore throws ClassCastException before anything
        // is written.
        switch (this.index) {
            case 0:
                this.ref.setBookmarkStartArray(
                    ((Integer) arg0).intValue(),
                    (CTBookmark) arg1
                );
                break;
            case 1:
                this.ref.setMoveFromRangeStartArray(
                    ((Integer) arg0).intValue(),
                    (CTMoveBookmark) arg1
                );
                break;
            case 2:
                this.ref.setMoveToArray(
                    ((Integer) arg0).intValue(),
                    (CTRunTrackChange) arg1
                );
                break;
            default:
                // The default branch casts the value to the type named here. Indexes 3 and up, and
                // negative indexes, all write to this list.
                this.ref.setOMathParaArray(
                    ((Integer) arg0).intValue(),
                    (o0OOOOoO.o00Oo0_2) arg1
                );
        }
    }

    public final int index;
    public final CTSdtContentCellImpl ref;

}
