package records;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;

/**
 * Holds the secondary flag that app.supplier.SizeSupplier reads for selector 7 (written from that
 * caller; the secondary flag is the second bit).
 */
public final class FlagsRecord {
    /**
     * Mask 0x0002 tests bit 1: a value of 6 has it set, 5 does not.
     */
    public static final BitField secondaryFlag = BitFieldFactory.getInstance(0x0002);
}
