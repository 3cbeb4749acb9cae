package app.records;

import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;

/**
 * A cell style entry whose flags tell a built-in style from a user-defined one (written from its
 * caller app.adapters.ValueSupplier, kind 17). The built-in bit is the top bit of the 16-bit
 * style index, as in POI's StyleRecord.
 */
public final class StyleEntry {
    /**
     * 0x8000 is bit 15: flags 0x8003 is built-in, 0x0003 is user-defined.
     */
    public static final BitField BUILT_IN_FLAG = BitFieldFactory.getInstance(0x8000);

    public int flags;
}
