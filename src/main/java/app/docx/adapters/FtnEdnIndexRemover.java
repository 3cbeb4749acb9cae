/*
 * Removes one child element, by index, from a CTFtnEdnImpl through the raw Consumer interface,
 * with mode choosing which of five child lists loses the element.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnIndexRemover implements Consumer {

    public final CTFtnEdnImpl target;
    public final int mode;

    public FtnEdnIndexRemover(CTFtnEdnImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o) {
        // accept returns nothing, so the removal is its only effect, and unlisted modes remove a
        // proof error entry.
        switch (mode) {
            case 0 -> target.removeAltChunk((int) o);
            case 1 -> target.removeOMathPara((int) o);
            case 2 -> target.removeDel((int) o);
            case 3 -> target.removePermStart((int) o);
            default -> target.removeProofErr((int) o);
        };
    }
}
