/*
 * Reads one element, by position, from one of five child lists of a CTTxbxContentImpl and returns
 * it as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentGetter3 implements Function {
    // selects which element list of the text box content is read
    public final int index;

    public final CTTxbxContentImpl target;

    public TxbxContentGetter3(CTTxbxContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The cases appear out of order. By number, the mapping is 0 CustomXmlInsRangeStart, 1
     * MoveToRangeEnd, 2 CustomXmlInsRangeEnd, 3 MoveToRangeStart, and any other value
     * CustomXmlDelRangeEnd. For example, selector 7 with position 1 returns the second
     * CustomXmlDelRangeEnd entry.
     */
    @Override
    public final Object apply(Object position) {
        switch (this.index) {
            case 1:
                return this.target.getMoveToRangeEndArray(((Integer) position).intValue());
            case 3:
                return this.target.getMoveToRangeStartArray(((Integer) position).intValue());
            case 2:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) position).intValue());
            case 0:
                return this.target.getCustomXmlInsRangeStartArray(((Integer) position).intValue());
        }
        return this.target.getCustomXmlDelRangeEndArray(((Integer) position).intValue());
    }
}
