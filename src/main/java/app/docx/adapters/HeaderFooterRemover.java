package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Removes the element at the given index from one of the {@link CTHdrFtrImpl} arrays, selected by {@code kind}. */
public final class HeaderFooterRemover implements Consumer<Integer> {
    public final CTHdrFtrImpl target;
    public final int kind;

    public HeaderFooterRemover(CTHdrFtrImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i) {
        // Removing shifts later elements of the chosen array down by one.
        switch (kind) {
            case 0 -> target.removeCustomXmlMoveToRangeStart(i);
            case 1 -> target.removeCustomXmlInsRangeEnd(i);
            case 2 -> target.removeMoveFrom(i);
            case 3 -> target.removeMoveTo(i);
            // Any kind outside 0 to 3 removes from oMath.
            default -> target.removeOMath(i);
        }
    }
}
