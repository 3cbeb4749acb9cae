/*
 * Consumer that deletes the child at a given index from a CTHyperlinkImpl, with mode selecting
 * among six lists. Its modes follow the same order as HyperlinkSizeSupplier3, so a pair built with
 * the same mode works on the same list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover4 implements Consumer {

    public final CTHyperlinkImpl target;
    public final int mode;

    public HyperlinkRemover4(CTHyperlinkImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o) {
        // The index is unboxed from the argument. Any mode above 4 or below 0 removes from the ins
        // list.
        switch (mode) {
            case 0 -> target.removeR((int) o);
            case 1 -> target.removeBookmarkEnd((int) o);
            case 2 -> target.removeCustomXmlMoveToRangeEnd((int) o);
            case 3 -> target.removeCommentRangeStart((int) o);
            case 4 -> target.removeBdo((int) o);
            default -> target.removeIns((int) o);
        };
    }
}
