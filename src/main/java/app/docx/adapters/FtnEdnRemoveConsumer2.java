/*
 * Deletes the child at a given position from one list of a footnote or endnote element, with the
 * list chosen by an operation code fixed at construction. It uses the same mapping as
 * FtnEdnInsertNewFunction, so a given code removes from the list that the insert function adds to.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

// Removes a child element of a footnote or endnote at an index; the operation code picks the element kind.
public final class FtnEdnRemoveConsumer2 implements Consumer {
    public final int operation;
    public final CTFtnEdnImpl target;

    public FtnEdnRemoveConsumer2(CTFtnEdnImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int op = this.operation;
        CTFtnEdnImpl impl = this.target;
        // Any code outside 0 to 3, for example 4 or -1, removes from the Tbl list, so a wrong code
        // deletes a table instead of failing.
        switch (op) {
            default:
                impl.removeTbl(((Integer) index).intValue());
                return;
            case 3:
                impl.removeCustomXml(((Integer) index).intValue());
                return;
            case 2:
                impl.removeCustomXmlInsRangeStart(((Integer) index).intValue());
                return;
            case 1:
                impl.removeMoveToRangeEnd(((Integer) index).intValue());
                return;
            case 0:
                impl.removeCustomXmlMoveToRangeEnd(((Integer) index).intValue());
                return;
        }
    }

}
