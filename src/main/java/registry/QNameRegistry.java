package registry;

/**
 * Registry of qualified names whose entries carry a value (adapters.ValueExtractor reads it).
 * Written from that caller.
 */
public final class QNameRegistry {

    private QNameRegistry() {
    }

    public static class Entry {
        /**
         * Untyped, and null until set.
         */
        public Object value;
    }
}
