package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Returns the element at the given index of one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteMoveGetter implements Function<Integer, Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteMoveGetter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kind 0 here is customXmlDelRangeEnd, unlike the other footnote adapters.
        return switch (kind) {
            case 0 -> target.getCustomXmlDelRangeEndArray(i);
            case 1 -> target.getMoveFromRangeStartArray(i);
            case 2 -> target.getMoveFromRangeEndArray(i);
            case 3 -> target.getMoveToRangeStartArray(i);
            // Unknown kinds read the oMath array.
            default -> target.getOMathArray(i);
        };
    }
}
