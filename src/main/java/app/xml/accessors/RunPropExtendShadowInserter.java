/*
 * Inserts and returns a new extend element (index 0) or shadow element (any other index) at a
 * given position in the wrapped CTRPrEltImpl.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropExtendShadowInserter implements Function {

    public final int index;

    public final CTRPrEltImpl runProps;

    public RunPropExtendShadowInserter(CTRPrEltImpl runProps, int index) {
        this.index = index;
        this.runProps = runProps;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // The cast needs position to be an Integer.
                return runProps.insertNewExtend((int) position);
            default:
                return runProps.insertNewShadow((int) position);
        }
    }
}
