/*
 * Like BdoRunRemoveConsumer but over five other child lists of a CTBdoContentRunImpl: the
 * constructor binds the target and selector, and accept deletes the element at the given index
 * from the chosen list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRemoveMarkerConsumer implements Consumer {
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoRunRemoveMarkerConsumer(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx) {
        // Selectors 0 to 3 each map to their own list; every other value, negatives included,
        // removes a PermEnd entry.
        switch (selector) {
            case 0: target.removeSmartTag((int) idx);
                break;
            case 1: target.removeSdt((int) idx);
                break;
            case 2: target.removeMoveFromRangeStart((int) idx);
                break;
            case 3: target.removeDir((int) idx);
                break;
            default: target.removePermEnd((int) idx);
                break;
        }
    }
}
