/*
 * Turns a fixed insertNew method of a CTParaRPrOriginalImpl bean into a Function. apply takes an
 * Integer position, creates the matching child at that position through the bean and returns it.
 * The constructor binds the bean and an opcode once, so every call on one instance inserts the
 * same kind of child.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalInserter5 implements Function {

    public final int opcode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalInserter5(CTParaRPrOriginalImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTParaRPrOriginalImpl recv = target;
        switch (i) {
            case 0:
                return recv.insertNewVertAlign(((Integer) t).intValue());
            case 1:
                return recv.insertNewW(((Integer) t).intValue());
            case 2:
                return recv.insertNewBCs(((Integer) t).intValue());
            case 3:
                return recv.insertNewSpecVanish(((Integer) t).intValue());
            case 4:
                return recv.insertNewEastAsianLayout(((Integer) t).intValue());
            default:
                return recv.insertNewSzCs(((Integer) t).intValue());
        }
    }
}
