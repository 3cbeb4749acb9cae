package app.supplier;

/**
 * Holder made by IndexedNewSupplier for selector 0 (written from that caller,
 * which only constructs it).
 */
public final class ItemHolder {
}
