package app.values;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 23 (written from that caller,
 * which only checks the type and supplies a fixed value).
 */
public final class AngleHolder {
}
