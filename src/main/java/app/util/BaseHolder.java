package app.util;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 12 (written from that caller,
 * which only checks the type and supplies a fixed value).
 */
public final class BaseHolder {
}
