/*
 * Exposes one indexed getter of a run-properties element as a one-argument function. apply unboxes
 * its argument as a position and returns the entry at that position in the list the selector
 * picks.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrGetter implements Function {
    public final CTRPrImpl target;
    /**
     * Codes 0 to 5 are italic, vanish, kerning, shadow, shading and imprint. Any other value reads
     * the W list.
     */
    public final int       kind;

    public RPrGetter(CTRPrImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return switch (this.kind) {
            case 0 -> this.target.getIArray((int) o);
            case 1 -> this.target.getVanishArray((int) o);
            case 2 -> this.target.getKernArray((int) o);
            case 3 -> this.target.getShadowArray((int) o);
            case 4 -> this.target.getShdArray((int) o);
            case 5 -> this.target.getImprintArray((int) o);
            default -> this.target.getWArray((int) o);
        };
    }
}
