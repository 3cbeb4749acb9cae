/*
 * Inserts a new element at a given position in one of five child lists of a CTHyperlinkImpl and
 * returns what the insert call yields, typed as Object. The numbering matches
 * HyperlinkChildArrayGetter and HyperlinkChildArraySetter, so an element made here under index 2
 * can be read and replaced by those adapters with index 2.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkChildInserter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkChildInserter(CTHyperlinkImpl hyperlink, int index) {
        this.index = index;
        this.hyperlink = hyperlink;
    }

    @Override
    public final Object apply(Object i) {
        // Any index other than 0 to 3 inserts into the custom-XML delete range-start list.
        return switch (index) {
            case 0 -> hyperlink.insertNewPermStart((Integer) i);
            case 1 -> hyperlink.insertNewDir((Integer) i);
            case 2 -> hyperlink.insertNewMoveTo((Integer) i);
            case 3 -> hyperlink.insertNewOMath((Integer) i);
            default -> hyperlink.insertNewCustomXmlDelRangeStart((Integer) i);
        };
    }
}
