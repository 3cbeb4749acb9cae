/*
 * Removes the child at a given position from one of four lists in a ruby content element, the list
 * fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRemover3 implements Consumer {
    public final int selector;
    public final CTRubyContentImpl impl;

    public RubyContentRemover3(CTRubyContentImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        // Only 0 to 2 are matched explicitly; 3 and every other value remove a commentRangeStart
        // child.
        switch (selector) {
            case 0 -> impl.removeCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
            case 1 -> impl.removePermStart(((Integer) index).intValue());
            case 2 -> impl.removeIns(((Integer) index).intValue());
            default -> impl.removeCommentRangeStart(((Integer) index).intValue());
        }
    }
}
