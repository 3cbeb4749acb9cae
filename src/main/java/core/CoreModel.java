package core;

/**
 * Model made by app.supplier.IndexedNewSupplier for selector 1 (written from that caller,
 * which only constructs it).
 */
public final class CoreModel {
}
