/*
 * Exposes one insert-new-child method of a smart tag run element as a one-argument function. apply
 * unboxes its argument as the position, inserts a fresh child of the selected kind there and
 * returns it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter implements Function {

    public final CTSmartTagRunImpl target;
    /**
     * Codes 0 to 3 are bookmark end, custom XML deletion range end, nested smart tag and bookmark
     * start. Other values insert a move-from element.
     */
    public final int               kind;

    public SmartTagRunInserter(CTSmartTagRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return switch (this.kind) {
            case 0 -> this.target.insertNewBookmarkEnd((int) o);
            case 1 -> this.target.insertNewCustomXmlDelRangeEnd((int) o);
            case 2 -> this.target.insertNewSmartTag((int) o);
            case 3 -> this.target.insertNewBookmarkStart((int) o);
            default -> this.target.insertNewMoveFrom((int) o);
        };
    }
}
