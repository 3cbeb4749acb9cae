package app.entries;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;

/**
 * An entry with one flag bit (written from its caller app.adapters.ValueSupplier, kind 28, which
 * reads only that flag; the caller names no mask, so the flag is bit 0).
 */
public final class AddLedgerVmDefinition {
    /**
     * The mask 0x0001 reads bit 0 of flags and ignores every other bit.
     */
    public static final BitField FLAG = BitFieldFactory.getInstance(0x0001);

    public int flags;
}
