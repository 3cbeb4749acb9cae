/*
 * Raw Function over a CTSimpleFieldImpl whose apply reads the element at an index from one of six
 * child lists, chosen once by mode. The result is typed as Object, so a caller needing the element
 * type must cast it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArrayGetter3 implements Function {

    public final CTSimpleFieldImpl target;
    public final int mode;

    public SimpleFieldArrayGetter3(CTSimpleFieldImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Mode 2 reads comment range end, and mode 5 or higher reads comment range start. Negative
        // modes also land on comment range start.
        return switch (mode) {
            case 0 -> target.getCustomXmlInsRangeStartArray((int) o);
            case 1 -> target.getSmartTagArray((int) o);
            case 2 -> target.getCommentRangeEndArray((int) o);
            case 3 -> target.getCustomXmlMoveFromRangeStartArray((int) o);
            case 4 -> target.getPermEndArray((int) o);
            default -> target.getCommentRangeStartArray((int) o);
        };
    }
}
