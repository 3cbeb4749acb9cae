package app.supplier;

/**
 * Record properties made by SupplierFactory for type 0 (written from that caller,
 * which only constructs it).
 */
public final class GenericRecordProperties {
}
