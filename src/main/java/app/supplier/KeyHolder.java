package app.supplier;

/**
 * Empty holder made by {@link IndexedInstanceSupplier} for selector 0 (written from that caller,
 * which only constructs it).
 */
public final class KeyHolder {
}
