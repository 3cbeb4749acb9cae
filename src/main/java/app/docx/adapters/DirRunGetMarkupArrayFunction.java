/*
 * Returns the element at an index from one of six child lists of a CTDirContentRunImpl, the list
 * chosen by a selector stored once at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunGetMarkupArrayFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunGetMarkupArrayFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Numbering matches DirRunSetMarkupArrayConsumer, so a value read here with selector 3 can
        // be written back there with the same selector; unlisted selectors read the Bdo list.
        switch (selector) {
            case 0: return target.getProofErrArray((int) idx);
            case 1: return target.getCommentRangeEndArray((int) idx);
            case 2: return target.getDirArray((int) idx);
            case 3: return target.getDelArray((int) idx);
            case 4: return target.getMoveFromRangeEndArray((int) idx);
            default: return target.getBdoArray((int) idx);
        }
    }
}
