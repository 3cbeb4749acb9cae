package app.supplier;

/**
 * Holds the native type that app.xml.adapters.IndexedSupplier supplies for index 1 (written from
 * that caller).
 */
public final class NativeTypeHolder {
    /**
     * Plain int, 0 until set; no range is checked here.
     */
    public int type;
}
