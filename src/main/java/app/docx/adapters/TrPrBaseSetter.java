/*
 * Adapts one indexed array setter of a table row properties element into a two-argument callback.
 * accept unboxes the first argument as the index, casts the second argument to the chosen list's
 * type and overwrites that entry.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSetter implements BiConsumer {

    /**
     * Code 0 writes cell spacing as CTTblWidth. Every other value writes the header flag as
     * CTOnOff.
     */
    public final int              kind;
    public final CTTrPrBaseImpl target;

    public TrPrBaseSetter(CTTrPrBaseImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> this.target.setTblCellSpacingArray((int) o, (CTTblWidth) o1);
            default -> this.target.setTblHeaderArray((int) o, (CTOnOff) o1);
        }
    }
}
