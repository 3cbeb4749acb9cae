package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Returns the element at the given index of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkRangeGetter implements Function<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRangeGetter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // kind 0 to 4 each pick one array; any other value, negative included, falls through to
        // the fldSimple array, so a bad kind never throws and silently reads the wrong list.
        return switch (kind) {
            // The index is auto-unboxed, so a null i throws NullPointerException before any array
            // is read.
            case 0 -> target.getCustomXmlMoveFromRangeEndArray(i);
            case 1 -> target.getSubDocArray(i);
            case 2 -> target.getPermEndArray(i);
            case 3 -> target.getCustomXmlInsRangeEndArray(i);
            case 4 -> target.getCustomXmlInsRangeStartArray(i);
            default -> target.getFldSimpleArray(i);
        };
    }
}
