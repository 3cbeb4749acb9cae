package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Returns the element at the given index of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkDelGetter implements Function<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkDelGetter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kinds 0 to 5 match HyperlinkArraySetter2, HyperlinkInserter4, HyperlinkSizeSupplier2 and
        // HyperlinkRemover3 slot for slot; reordering one breaks the pairing.
        return switch (kind) {
            case 0 -> target.getDelArray(i);
            case 1 -> target.getCustomXmlDelRangeEndArray(i);
            case 2 -> target.getOMathParaArray(i);
            case 3 -> target.getSmartTagArray(i);
            case 4 -> target.getProofErrArray(i);
            // Any kind above 4 or below 0 reads the commentRangeEnd array.
            default -> target.getCommentRangeEndArray(i);
        };
    }
}
