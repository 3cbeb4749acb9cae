/*
 * Wraps a CTSdtContentCellImpl element as a Function that fetches the child at the Integer index
 * passed to apply, from one of its CustomXml lists, with the list set by op at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl
 */
public final class SdtContentCellArrayGetter implements Function<Object, Object> {
    public final int op;
    public final CTSdtContentCellImpl target;

    public SdtContentCellArrayGetter(final CTSdtContentCellImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 3 pick a list, and every other op reads CustomXmlDelRangeEnd.
        return switch (op) {
            case 0 -> target.getCustomXmlMoveFromRangeStartArray((Integer) t);
            case 1 -> target.getCustomXmlArray((Integer) t);
            case 2 -> target.getCustomXmlMoveToRangeEndArray((Integer) t);
            case 3 -> target.getCustomXmlInsRangeEndArray((Integer) t);
            default -> target.getCustomXmlDelRangeEndArray((Integer) t);
        };

    }
}
