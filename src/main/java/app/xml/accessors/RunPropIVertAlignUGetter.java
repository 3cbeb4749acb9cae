/*
 * Reads the element at a given position from one of three lists of the wrapped CTRPrEltImpl: i for
 * index 0, vertAlign for 1, and u for any other index.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropIVertAlignUGetter implements Function {

    public final int index;

    public final CTRPrEltImpl runProps;

    public RunPropIVertAlignUGetter(CTRPrEltImpl runProps, int index) {
        this.index = index;
        this.runProps = runProps;
    }

    @Override
    public final Object apply(Object position) {
        // Only 0 and 1 are matched, so 2, -1 or 99 all read from the u list.
        switch (index) {
            case 0:
                return runProps.getIArray((int) position);
            case 1:
                return runProps.getVertAlignArray((int) position);
            default:
                return runProps.getUArray((int) position);
        }
    }
}
