/*
 * Deletes the element at a given position from the i list (index 0), the vertAlign list (1) or the
 * u list (any other index) of the wrapped CTRPrEltImpl.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropIVertAlignURemover implements Consumer {

    public final int index;

    public final CTRPrEltImpl runProps;

    public RunPropIVertAlignURemover(CTRPrEltImpl runProps, int index) {
        this.index = index;
        this.runProps = runProps;
    }

    @Override
    public final void accept(Object position) {
        switch (index) {
            case 0:
                runProps.removeI((int) position);
                // Each return stops fall-through, which would otherwise remove elements from the
                // later lists too.
                return;
            case 1:
                runProps.removeVertAlign((int) position);
                return;
            default:
                runProps.removeU((int) position);
        }
    }
}
