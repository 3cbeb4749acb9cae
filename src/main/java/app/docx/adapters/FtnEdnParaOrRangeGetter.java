/*
 * Reads the element at an index from one of five repeated child lists of a CTFtnEdnImpl bean,
 * behind the raw Function interface. Kind 0 reads paragraphs and kinds 1 to 4 read comment and
 * custom-XML range markers. The index is cast and unboxed in every branch, so a null argument
 * throws before any read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: paragraph-or-range getter (kind 0=p, 1=commentRangeEnd, 2=customXmlDelRangeStart, 3=customXmlMoveFromRangeStart, 4=commentRangeStart). */
public final class FtnEdnParaOrRangeGetter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * The kind is fixed here and is not validated; every instance reads the same list for its
     * whole life.
     */
    public FtnEdnParaOrRangeGetter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.getPArray(((Integer) index).intValue());
            case 1: return target.getCommentRangeEndArray(((Integer) index).intValue());
            case 2: return target.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
            case 3: return target.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            // Kind 4 and every unlisted kind read the comment-range-start list.
            default: return target.getCommentRangeStartArray(((Integer) index).intValue());
        }
    }
}
