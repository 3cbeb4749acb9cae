/*
 * Indexed getter over a CTFtnEdnImpl packaged as a raw Function. The mode fixed at construction
 * picks which of five child lists apply reads at the given index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnArrayGetter2 implements Function {

    public final CTFtnEdnImpl target;
    public final int mode;

    public FtnEdnArrayGetter2(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        // Modes 0 to 3 are explicit, while mode 4 and every other value read getTblArray,
        // including negative ones.
        return switch (mode) {
            case 0 -> target.getCustomXmlMoveToRangeEndArray((int) o);
            case 1 -> target.getMoveToRangeEndArray((int) o);
            case 2 -> target.getCustomXmlInsRangeStartArray((int) o);
            case 3 -> target.getCustomXmlArray((int) o);
            default -> target.getTblArray((int) o);
        };
    }
}
