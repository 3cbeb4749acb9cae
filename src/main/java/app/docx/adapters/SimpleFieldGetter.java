/*
 * Reads one element, by position, from one of six child lists of a CTSimpleFieldImpl and returns
 * it as Object for the caller to cast.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldGetter implements Function {
    // selects which element list of the field is read
    public final int index;

    public final CTSimpleFieldImpl target;

    public SimpleFieldGetter(CTSimpleFieldImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The cases are written out of numeric order. The mapping is 0 MoveFrom, 1 MoveTo, 2 R, 3 Bdo,
     * 4 CustomXmlMoveFromRangeEnd, and any other selector CustomXml. For example, selector 2 with
     * position 0 returns the first R entry.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTSimpleFieldImpl target = this.target;
        switch (index) {
            case 0:
                return target.getMoveFromArray(((Integer) position).intValue());
            case 3:
                return target.getBdoArray(((Integer) position).intValue());
            case 1:
                return target.getMoveToArray(((Integer) position).intValue());
            case 4:
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) position).intValue());
            case 2:
                return target.getRArray(((Integer) position).intValue());
        }
        return target.getCustomXmlArray(((Integer) position).intValue());
    }
}
