package app.holders;

/**
 * A value and the shared resolver that turns it into what app.adapters.IndexedSupplier supplies for
 * index 0x0A (written from that caller).
 */
public final class ResolverHolder {
    /**
     * Static, so one resolver serves every holder and replacing it affects all.
     */
    public static Resolver resolver;

    public Object value;

    /** Turns a held value into the value supplied. */
    public interface Resolver {
        Object resolve(Object value);
    }
}
