/*
 * Deletes the child at an index from one of five child lists of a CTDirContentRunImpl; the
 * selector, fixed at construction, names the list, and each accept call performs one removal.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunRemoveMathConsumer implements Consumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunRemoveMathConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx) {
        // Breaks keep each call to one list; selectors outside 0 to 3 remove from the
        // CustomXmlMoveFromRangeEnd list, matching the numbering of DirRunGetArrayFunction.
        switch (selector) {
            case 0: target.removeOMath((int) idx);
                break;
            case 1: target.removeCustomXmlMoveToRangeStart((int) idx);
                break;
            case 2: target.removeMoveTo((int) idx);
                break;
            case 3: target.removeCustomXmlMoveFromRangeStart((int) idx);
                break;
            default: target.removeCustomXmlMoveFromRangeEnd((int) idx);
                break;
        }
    }
}
