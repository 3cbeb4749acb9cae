/*
 * Removes the element at a given position from the extend list (index 0) or shadow list (any other
 * index) of the wrapped CTRPrEltImpl.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropExtendShadowRemover implements Consumer {

    public final int index;

    public final CTRPrEltImpl runProps;

    public RunPropExtendShadowRemover(CTRPrEltImpl runProps, int index) {
        this.index = index;
        this.runProps = runProps;
    }

    @Override
    public final void accept(Object position) {
        switch (index) {
            case 0:
                runProps.removeExtend((int) position);
                // Without this return, removing an extend element would also remove a shadow
                // element at the same position.
                return;
            default:
                runProps.removeShadow((int) position);
        }
    }
}
