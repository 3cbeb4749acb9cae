package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.util.GenericRecordUtil;

/**
 * Base of the Escher records of this package (written from its subclass BlipRecord, which reads
 * recordId, takes the inherited property map and gives the record type).
 */
public abstract class BaseRecord {
    public short recordId;

    public abstract Enum getRecordType();

    public Map<String, Supplier<?>> getPropertyMap() {
        // Keys in order recordId, then recordType; each supplier reads its value at call time, not
        // now.
        return GenericRecordUtil.getGenericProperties("recordId", () -> recordId, "recordType", this::getRecordType);
    }
}
