package defaults;

/**
 * Entry made by app.supplier.RecordHelperSupplier for every type but 0 (written from that caller,
 * which only constructs it).
 */
public final class DefaultEntry {
}
