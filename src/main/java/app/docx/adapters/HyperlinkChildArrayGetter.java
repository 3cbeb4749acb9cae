/*
 * Reads the element at a given position from one of five child lists of a CTHyperlinkImpl,
 * selected by the constructor's index. Its numbering matches HyperlinkChildArraySetter and
 * HyperlinkChildInserter. HyperlinkRunArraySetter numbers a different set of lists.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkChildArrayGetter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkChildArrayGetter(CTHyperlinkImpl hyperlink, int index) {
        this.index = index;
        this.hyperlink = hyperlink;
    }

    @Override
    public final Object apply(Object i) {
        // Only 0 to 3 are named here, so 4 and every other value read the custom-XML delete
        // range-start list. A null position fails on unboxing.
        return switch (index) {
            case 0 -> hyperlink.getPermStartArray((Integer) i);
            case 1 -> hyperlink.getDirArray((Integer) i);
            case 2 -> hyperlink.getMoveToArray((Integer) i);
            case 3 -> hyperlink.getOMathArray((Integer) i);
            default -> hyperlink.getCustomXmlDelRangeStartArray((Integer) i);
        };
    }
}
