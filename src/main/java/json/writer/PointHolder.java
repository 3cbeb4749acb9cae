package json.writer;

/**
 * A point that the holders app.util.ObjectHolder and app.util.StringHolder keep in a static field
 * (written from app.xml.adapters.IndexedSupplier, which only reads that field).
 */
public final class PointHolder {
}
