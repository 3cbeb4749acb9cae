/*
 * Reads one element, by position, from one of five CTBodyImpl child lists, none shared with
 * BodyElementGetter: 0 CustomXmlInsRangeEnd, 1 MoveToRangeEnd, 2 MoveFrom, 3
 * CustomXmlInsRangeStart, and anything else PermStart.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyGetter implements Function {
    // selects which element list of the body is read
    public final int index;
    public final CTBodyImpl target;

    public BodyGetter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The result comes back as Object, so the caller casts it to the list's element type. For
     * example, selector 4 or 9 with position 2 both return the third PermStart entry.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                return target.getCustomXmlInsRangeEndArray(((Integer)position).intValue());
            }
            case 1: {
                return target.getMoveToRangeEndArray(((Integer)position).intValue());
            }
            case 2: {
                return target.getMoveFromArray(((Integer)position).intValue());
            }
            case 3: {
                return target.getCustomXmlInsRangeStartArray(((Integer)position).intValue());
            }
        }
        return target.getPermStartArray(((Integer)position).intValue());
    }
}
