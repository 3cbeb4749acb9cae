/*
 * Inserts a new child element at a caller-given index into a paragraph bean and returns the
 * created element through the raw Function interface. A selector fixed at construction picks which
 * of six element kinds is inserted.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphInserter3 implements Function {
    public final int selector;
    public final CTPImpl target;

    public ParagraphInserter3(CTPImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTPImpl target = this.target;
        // Each insert call auto-unboxes the Integer argument, so a null argument throws
        // NullPointerException. Selectors past 4 fall through to insertNewCustomXml.
        switch (selector) {
            case 0:
                return target.insertNewCustomXmlInsRangeEnd((Integer) value);
            case 1:
                return target.insertNewMoveFromRangeEnd((Integer) value);
            case 2:
                return target.insertNewCustomXmlMoveFromRangeStart((Integer) value);
            case 3:
                return target.insertNewCustomXmlMoveToRangeStart((Integer) value);
            case 4:
                return target.insertNewHyperlink((Integer) value);
            default:
                return target.insertNewCustomXml((Integer) value);
        }
    }
}
