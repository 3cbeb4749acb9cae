/*
 * Wraps one indexed remove method of a table row properties element as a single-argument consumer.
 * accept unboxes the argument as the position and deletes that entry.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover2 implements Consumer {

    /**
     * Code 0 removes from the grid-before list, and any other value removes from the row height
     * list.
     */
    public final int              kind;
    public final CTTrPrBaseImpl target;

    public TrPrBaseRemover2(CTTrPrBaseImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0 -> this.target.removeGridBefore((int) o);
            default -> this.target.removeTrHeight((int) o);
        }
    }
}
