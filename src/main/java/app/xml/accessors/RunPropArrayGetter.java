/*
 * Returns the extend or shadow element of a run-properties bean at the index passed to apply().
 * Kind 0 reads extend and any other value reads shadow, and the argument must be a non-null
 * Integer.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/** Retrieves an extend/shadow CTRPrElt property array element by index. */
public final class RunPropArrayGetter implements Function {
    public final int kind;
    public final CTRPrEltImpl target;

    public RunPropArrayGetter(final CTRPrEltImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object param) {
        return switch (kind) {
            case 0 -> target.getExtendArray((int) param);
            default -> target.getShadowArray((int) param);
        };
    }
}
