/*
 * Turns one insert-new-child method of a run element into a one-argument function. apply unboxes
 * its argument as the insertion position, creates a new child of the selected kind there and
 * returns it, so the caller can fill in the returned object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunInserter2 implements Function {

    /**
     * Codes 0 to 4 are non-breaking hyphen, instruction text, separator, annotation reference and
     * tab. Other values insert a short month.
     */
    public final int kind;
    public final CTRImpl target;

    public RunInserter2(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        return switch (this.kind) {
            case 0 -> this.target.insertNewNoBreakHyphen((int) o);
            case 1 -> this.target.insertNewInstrText((int) o);
            case 2 -> this.target.insertNewSeparator((int) o);
            case 3 -> this.target.insertNewAnnotationRef((int) o);
            case 4 -> this.target.insertNewTab((int) o);
            default -> this.target.insertNewMonthShort((int) o);
        };
    }
}
