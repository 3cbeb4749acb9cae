/*
 * Inserts a new child into a footnote or endnote element at the position the caller gives, and
 * returns it for the caller to populate. Its codes select the same lists as FtnEdnRemoveConsumer2
 * and FtnEdnSetArrayConsumer: 0 CustomXmlMoveToRangeEnd, 1 MoveToRangeEnd, 2
 * CustomXmlInsRangeStart, 3 CustomXml, any other Tbl.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

// Inserts a new child element into a footnote or endnote; the operation code picks the element kind.
public final class FtnEdnInsertNewFunction implements Function {
    public final int operation;
    public final CTFtnEdnImpl target;

    public FtnEdnInsertNewFunction(CTFtnEdnImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int op = operation;
        CTFtnEdnImpl impl = this.target;
        // An index that is null or not an Integer fails while unboxing, before any insert is made.
        switch (op) {
            default:
                return impl.insertNewTbl(((Integer) index).intValue());
            case 3:
                return impl.insertNewCustomXml(((Integer) index).intValue());
            case 2:
                return impl.insertNewCustomXmlInsRangeStart(((Integer) index).intValue());
            case 1:
                return impl.insertNewMoveToRangeEnd(((Integer) index).intValue());
            case 0:
                return impl.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
        }
    }

}
