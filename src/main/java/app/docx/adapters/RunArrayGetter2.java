/*
 * Wraps a run element (CTRImpl) as a Function that reads the child at the Integer index passed to
 * apply, from one repeated list picked by op, and returns that element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl
 */
public final class RunArrayGetter2 implements Function<Object, Object> {
    public final int op;
    public final CTRImpl target;

    public RunArrayGetter2(final CTRImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 4 name a list, and other ops read MonthShort.
        return switch (op) {
            case 0 -> target.getNoBreakHyphenArray((Integer) t);
            case 1 -> target.getInstrTextArray((Integer) t);
            case 2 -> target.getSeparatorArray((Integer) t);
            case 3 -> target.getAnnotationRefArray((Integer) t);
            case 4 -> target.getTabArray((Integer) t);
            default -> target.getMonthShortArray((Integer) t);
        };

    }
}
