/*
 * Deletes a child by index from one of six child lists of a CTBdoContentRunImpl, as a Consumer
 * whose selector, set once in the constructor, fixes the list; nothing is returned.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRemoveConsumer implements Consumer {
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoRunRemoveConsumer(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx) {
        // Each case ends in break, so only one list loses an element; selector 1 with index 3
        // calls removeCustomXml(3), and any selector not 0 to 4 removes from the
        // CustomXmlMoveToRangeStart list.
        switch (selector) {
            case 0: target.removeMoveFromRangeEnd((int) idx);
                break;
            case 1: target.removeCustomXml((int) idx);
                break;
            case 2: target.removeBookmarkEnd((int) idx);
                break;
            case 3: target.removeMoveToRangeEnd((int) idx);
                break;
            case 4: target.removeMoveFrom((int) idx);
                break;
            default: target.removeCustomXmlMoveToRangeStart((int) idx);
                break;
        }
    }
}
