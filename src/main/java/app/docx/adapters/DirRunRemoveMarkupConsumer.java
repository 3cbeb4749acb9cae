/*
 * Removes the child at an index from one of six child lists of a CTDirContentRunImpl, as a
 * Consumer whose constructor-set selector decides the list; accept returns nothing and does not
 * report what it removed.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunRemoveMarkupConsumer implements Consumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunRemoveMarkupConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx) {
        // Numbering follows DirRunInsertMarkupFunction; selector 2 with index 1 deletes the second
        // FldSimple child, and any selector not 0 to 4 removes from the MoveFrom list.
        switch (selector) {
            case 0: target.removeCustomXmlInsRangeStart((int) idx);
                break;
            case 1: target.removeCommentRangeStart((int) idx);
                break;
            case 2: target.removeFldSimple((int) idx);
                break;
            case 3: target.removeSmartTag((int) idx);
                break;
            case 4: target.removeIns((int) idx);
                break;
            default: target.removeMoveFrom((int) idx);
                break;
        }
    }
}
