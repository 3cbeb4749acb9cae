package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Returns the element at the given index of one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteRangeGetter implements Function<Integer, Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteRangeGetter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kinds here follow their own order and do not line up with FootnoteSizeSupplier or
        // FootnoteElementSetter.
        return switch (kind) {
            case 0 -> target.getCustomXmlInsRangeEndArray(i);
            case 1 -> target.getCustomXmlMoveFromRangeEndArray(i);
            case 2 -> target.getBookmarkStartArray(i);
            case 3 -> target.getInsArray(i);
            // Any other kind reads the moveTo array.
            default -> target.getMoveToArray(i);
        };
    }
}
