/*
 * Turns a CTCustomXmlRunImpl into a raw Function that inserts a new child element at the index
 * given to apply and returns what the insert produced. The mode, fixed at construction, selects
 * one of six insert methods.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunInserter2 implements Function {

    public final CTCustomXmlRunImpl target;
    public final int mode;

    public CustomXmlRunInserter2(CTCustomXmlRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // The argument is unboxed to int, so it must be an Integer. Modes outside 0 to 4 all reach
        // insertNewSmartTag.
        return switch (mode) {
            case 0 -> target.insertNewProofErr((int) o);
            case 1 -> target.insertNewBookmarkEnd((int) o);
            case 2 -> target.insertNewCustomXmlMoveToRangeStart((int) o);
            case 3 -> target.insertNewMoveFromRangeEnd((int) o);
            case 4 -> target.insertNewCustomXmlMoveFromRangeStart((int) o);
            default -> target.insertNewSmartTag((int) o);
        };
    }
}
