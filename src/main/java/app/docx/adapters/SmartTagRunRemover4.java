/*
 * Consumer that removes, by index, one child element from a CTSmartTagRunImpl. The mode stored by
 * the constructor decides which of six child lists is affected.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover4 implements Consumer {

    public final CTSmartTagRunImpl target;
    public final int mode;

    public SmartTagRunRemover4(CTSmartTagRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o) {
        // Mode 4 removes a run, and unmatched modes remove a del entry. The argument must be an
        // Integer, since the int cast unboxes it.
        switch (mode) {
            case 0 -> target.removeCommentRangeStart((int) o);
            case 1 -> target.removeCustomXmlMoveToRangeStart((int) o);
            case 2 -> target.removePermEnd((int) o);
            case 3 -> target.removeMoveFromRangeEnd((int) o);
            case 4 -> target.removeR((int) o);
            default -> target.removeDel((int) o);
        };
    }
}
