/*
 * Adapts one indexed array setter of a simple field element into a two-argument callback. A
 * selector fixed at construction picks the child list. accept unboxes the first argument as the
 * index, casts the second argument to that list's element type and overwrites the entry. The math
 * case takes its type from the office math namespace rather than the word-processing one.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter implements BiConsumer {

    public final CTSimpleFieldImpl target;
    /**
     * Codes 0 to 3 are hyperlink, structured document tag run, bookmark start and insertion. Any
     * other value writes the office math list.
     */
    public final int               kind;

    public SimpleFieldSetter(CTSimpleFieldImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Both casts run before the setter is called, so a null index or a value of the wrong type
        // throws and leaves the element unchanged.
        switch (this.kind) {
            case 0 -> this.target.setHyperlinkArray((int) o, (CTHyperlink) o1);
            case 1 -> this.target.setSdtArray((int) o, (CTSdtRun) o1);
            case 2 -> this.target.setBookmarkStartArray((int) o, (CTBookmark) o1);
            case 3 -> this.target.setInsArray((int) o, (CTRunTrackChange) o1);
            default -> this.target.setOMathArray((int) o, (CTOMath) o1);
        }
    }
}
