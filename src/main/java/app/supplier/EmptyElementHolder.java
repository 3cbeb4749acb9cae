package app.supplier;

/**
 * An element holder with no content, made by ObjectFactorySupplier. Written from that caller.
 */
public class EmptyElementHolder {
}
