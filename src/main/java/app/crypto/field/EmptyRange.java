/*
 * A cell range whose four bounds are all zero; copy returns a new instance with the same bounds.
 */
package app.crypto.field;

import org.apache.poi.ss.util.CellRangeAddressBase;

public final class EmptyRange extends CellRangeAddressBase {

    public EmptyRange() {
        super(0,0,0,0);
    }

    @Override
    public final EmptyRange copy() {
        return new EmptyRange();
    }
}
