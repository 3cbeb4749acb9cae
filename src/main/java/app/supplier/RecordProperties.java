package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.util.GenericRecordUtil;

/**
 * Base of the records of this package that give their properties as named suppliers (written from
 * its subclass ClientDataRecordProperties, which gives the type, sid and size and takes the
 * inherited property map as its "base" entry).
 */
public abstract class RecordProperties {

    public abstract Enum getRecordType();

    public abstract short getSid();

    public abstract int getRecordSize();

    public Map<String, Supplier<?>> getProperties() {
        // Keys come in the order sid, recordSize, recordType; each value is read only when its
        // supplier runs.
        return GenericRecordUtil.getGenericProperties("sid", this::getSid, "recordSize", this::getRecordSize,
                "recordType", this::getRecordType);
    }
}
