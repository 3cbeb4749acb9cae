/*
 * Wraps one insert-new call on a CTHyperlinkImpl as a raw Function, so a caller fixes the kind of
 * child once through opIndex and later supplies only a position. apply unboxes the Integer
 * argument, passes it unchanged to the chosen insertNew method, and returns the element that
 * method creates.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkInserter2 implements Function {
    /**
     * Chooses the insert method; 0 to 4 pick a listed case, and any other value, negative ones
     * included, reaches insertNewFldSimple.
     */
    public final int opIndex;
    public final CTHyperlinkImpl target;

    public HyperlinkInserter2(CTHyperlinkImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 1 with argument 3 calls insertNewSubDoc(3). A non-Integer argument
        // throws ClassCastException and a null one throws NullPointerException on unboxing, before
        // the target is touched.
        switch (this.opIndex) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) argument).intValue());
            case 1:
                return target.insertNewSubDoc(((Integer) argument).intValue());
            case 2:
                return target.insertNewPermEnd(((Integer) argument).intValue());
            case 3:
                return target.insertNewCustomXmlInsRangeEnd(((Integer) argument).intValue());
            case 4:
                return target.insertNewCustomXmlInsRangeStart(((Integer) argument).intValue());
            default:
                return target.insertNewFldSimple(((Integer) argument).intValue());
        }
    }
}
