/*
 * Removes by index from one of five child lists of a CTCustomXmlRunImpl, chosen by a selector the
 * constructor stores, so a holder of only a Consumer can delete without knowing the list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemoveConsumer implements Consumer {
    public final int selector;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemoveConsumer(CTCustomXmlRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx) {
        // Any selector beyond 0 to 3 removes from the CustomXmlDelRangeEnd list; for example
        // selector 2 with index 0 deletes the first OMathPara child.
        switch (selector) {
            case 0: target.removeCustomXmlDelRangeStart((int) idx);
                break;
            case 1: target.removeMoveToRangeEnd((int) idx);
                break;
            case 2: target.removeOMathPara((int) idx);
                break;
            case 3: target.removeMoveToRangeStart((int) idx);
                break;
            default: target.removeCustomXmlDelRangeEnd((int) idx);
                break;
        }
    }
}
