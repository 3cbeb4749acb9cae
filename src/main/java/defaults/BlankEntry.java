package defaults;

/**
 * Entry made by app.supplier.SupplierFactory for every type but 0 and 1 (written from that caller,
 * which only constructs it).
 */
public final class BlankEntry {
}
