package app.entries;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;

/**
 * An entry with one flag bit (written from its caller app.adapters.ValueSupplier, which reads only
 * that flag for every kind above 28; the caller names no mask, so the flag is bit 0).
 */
public final class FlaggedEntry {
    /**
     * Same bit 0 mask as AddLedgerVmDefinition, so flags 0x0003 reads as set.
     */
    public static final BitField FLAG = BitFieldFactory.getInstance(0x0001);

    public int flags;
}
