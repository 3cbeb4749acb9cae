package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.util.GenericRecordUtil;

/**
 * Base of the drawing records of this package (written from its subclass DrawingGroupRecord, which
 * gives the version, size and type and takes the inherited property map as its "base" entry).
 */
public abstract class DrawingRecord {

    public abstract short getVersion();

    public abstract int getRecordSize();

    public abstract Enum getRecordType();

    public Map<String, Supplier<?>> getPropertyMap() {
        // The method references defer the reads: version, size and type are fetched only when each
        // supplier runs, in that key order.
        return GenericRecordUtil.getGenericProperties("version", this::getVersion, "recordSize", this::getRecordSize,
                "recordType", this::getRecordType);
    }
}
