/*
 * Adapts six insert-new-child calls on a hyperlink XML bean to the raw Function interface, so a
 * caller passes an Integer index and gets the created element back as an Object. The constructor
 * fixes both the target bean and which insert call runs, and each apply call uses that same
 * choice.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkInserter3 implements Function {
    /**
     * Picks the insert call: values 0 to 4 map to the explicit cases, and any other value,
     * negative ones included, maps to insertNewMoveFrom.
     */
    public final int selector;
    public final CTHyperlinkImpl target;

    public HyperlinkInserter3(CTHyperlinkImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTHyperlinkImpl target = this.target;
        switch (selector) {
            case 0:
                return target.insertNewHyperlink((Integer) value);
            case 1:
                return target.insertNewSdt((Integer) value);
            case 2:
                return target.insertNewMoveFromRangeEnd((Integer) value);
            case 3:
                return target.insertNewMoveToRangeStart((Integer) value);
            case 4:
                return target.insertNewCustomXmlMoveToRangeStart((Integer) value);
            default:
                return target.insertNewMoveFrom((Integer) value);
        }
    }
}
