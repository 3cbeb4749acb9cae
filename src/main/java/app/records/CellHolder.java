package app.records;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;

/**
 * Holds the mask that app.adapters.SizeSupplier applies for kind 11 (written from that caller,
 * which narrows the masked value to short, so the mask spans the 16 bits of a short).
 */
public final class CellHolder {
    /**
     * 0xFFFF keeps the low 16 bits, so 0x12345 masks to 0x2345.
     */
    public static final BitField MASK = BitFieldFactory.getInstance(0xFFFF);
}
