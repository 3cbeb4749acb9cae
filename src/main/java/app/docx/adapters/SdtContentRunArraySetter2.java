/*
 * Binds a CTSdtContentRunImpl and a kind. Each accept call replaces the element at the given
 * position in one of six run-level content arrays with the supplied value. The OMathPara element
 * type is imported from the math schema package, while the other five come from the main
 * wordprocessing package. No result is returned, so callers see success only as the absence of an
 * exception.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Replaces an indexed run-level content control element; the kind selects which array is written. */
public final class SdtContentRunArraySetter2 implements BiConsumer {
    public final int kind;
    public final CTSdtContentRunImpl impl;

    /**
     * Neither argument is checked; impl and kind are stored as given and used unchanged by every
     * accept call.
     */
    public SdtContentRunArraySetter2(final CTSdtContentRunImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        final int kind = this.kind;
        // The index is unboxed with intValue inside each arm, so a null or non-Integer index
        // throws before the chosen setter runs.
        final CTSdtContentRunImpl p = this.impl;

        // The value cast follows the kind: kind 0 takes CTOMathPara, kind 4 takes
        // CTDirContentRun, and a mismatched value throws ClassCastException before writing.
        switch(kind) {
            case 0:
                p.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
                break;
            case 1:
                // Kinds 1 to 3 expect CTSmartTagRun, CTBookmark and CTSimpleField values in that
                // order.
                p.setSmartTagArray(((Integer) index).intValue(), (CTSmartTagRun) value);
                break;
            case 2:
                p.setBookmarkStartArray(((Integer) index).intValue(), (CTBookmark) value);
                break;
            case 3:
                p.setFldSimpleArray(((Integer) index).intValue(), (CTSimpleField) value);
                break;
            case 4:
                p.setDirArray(((Integer) index).intValue(), (CTDirContentRun) value);
                break;
            default:
                // Kind 5 and every value outside 0 to 4, negatives included, write
                // CommentRangeStart with a CTMarkupRange value.
                p.setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
        }

    }
}
