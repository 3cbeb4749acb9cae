package json.writer;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.poi.util.GenericRecordUtil;

/**
 * Builds the named property maps of the records of app.supplier (written from its callers
 * app.supplier.DrawingGroupRecord and ClientDataRecordProperties); POI's GenericRecordUtil builds
 * the map.
 */
public final class JsonWriters {

    /**
     * Static helpers only; no instances.
     */
    private JsonWriters() {
    }

    /**
     * Names and suppliers go in pairs; a supplier is called only when its property is read.
     */
    public static Map<String, Supplier<?>> twoEntries(String name1, Supplier<?> value1, String name2, Supplier<?> value2) {
        return GenericRecordUtil.getGenericProperties(name1, value1, name2, value2);
    }

    public static Map<String, Supplier<?>> fourEntries(String name1, Supplier<?> value1, String name2, Supplier<?> value2,
            String name3, Supplier<?> value3, String name4, Supplier<?> value4) {
        // Same as twoEntries with four pairs, in argument order.
        return GenericRecordUtil.getGenericProperties(name1, value1, name2, value2, name3, value3, name4, value4);
    }
}
