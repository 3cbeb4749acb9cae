/*
 * Wraps a CTParaRPrOriginalImpl element as a Supplier that reports how many entries one repeated
 * child list holds, boxed as an Integer, with the list chosen once by op at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl
 */
public final class ParaRPrOriginalSizeGetter implements Supplier<Object> {
    public final int op;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSizeGetter(final CTParaRPrOriginalImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object get() {
        // Each call asks the target again, so the count follows later inserts and removals; op 0
        // to 5 name a list, and any other op counts the Sz list.
        return switch (op) {
            case 0 -> target.sizeOfColorArray();
            case 1 -> target.sizeOfKernArray();
            case 2 -> target.sizeOfIArray();
            case 3 -> target.sizeOfRFontsArray();
            case 4 -> target.sizeOfRtlArray();
            case 5 -> target.sizeOfHighlightArray();
            default -> target.sizeOfSzArray();
        };

    }
}
